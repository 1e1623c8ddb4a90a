/*
 * Subtype of Source that adds no methods of its own; SetCollector implements it.
 */
package app.component;

public interface ValueSource extends Source {
}
