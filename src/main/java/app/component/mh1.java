/*
 * Empty type; wk0 keeps one in its moduleConfig field.
 */
package app.component;

public final class mh1 {
}
