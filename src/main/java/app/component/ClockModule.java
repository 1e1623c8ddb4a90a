/*
 * An empty final class with no fields, methods or state.
 */
package app.component;

public final class ClockModule {
}
