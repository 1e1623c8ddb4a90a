/*
 * Empty type; mj0 and wk0 each keep one as requestParams.
 */
package app.component;

public final class ni1 {
}
