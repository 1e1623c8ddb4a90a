/*
 * Empty type with no fields or methods; gz keeps one as w.
 */
package app.component;

public class vi1 {
}
