/*
 * Empty marker type; RequestInfo carries one as its parameters field.
 */
package app.component;

public final class Parameters {
}
