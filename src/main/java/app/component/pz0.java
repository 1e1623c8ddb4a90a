/*
 * Empty type created anew by each call of gf0.s or rf0.v.
 */
package app.component;

public final class pz0 {
}
