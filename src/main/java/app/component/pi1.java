/*
 * Empty type; il0.a() returns a fresh one on each call.
 */
package app.component;

public final class pi1 {
}
