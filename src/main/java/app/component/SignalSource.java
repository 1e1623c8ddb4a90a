/*
 * Subtype of Source that adds no methods of its own.
 */
package app.component;

public interface SignalSource extends Source {
}
