/*
 * Empty type created anew by each call of gf0.O or rf0.m0.
 */
package app.component;

public final class q41 {
}
