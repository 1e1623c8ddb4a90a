/*
 * Empty type; il0 creates one as t, and wk0 keeps one as adRequest.
 */
package app.component;

public final class ui1 {
}
