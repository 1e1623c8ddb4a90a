/*
 * Empty type created anew by each call of gf0.r.
 */
package app.component;

public final class ty0 {
}
