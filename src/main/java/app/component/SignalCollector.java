/*
 * Empty final class with no state or behaviour of its own.
 */
package app.component;

public final class SignalCollector {
}
