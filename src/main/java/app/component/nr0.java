/*
 * Empty final type with no fields or methods.
 */
package app.component;

public final class nr0 {
}
