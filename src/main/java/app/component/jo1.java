/*
 * Empty class; the t0 binding of ve0 creates a new one on each call.
 */
package app.component;

public final class jo1 {
}
