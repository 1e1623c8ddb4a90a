/*
 * A Source subtype with no methods of its own; ContextModule implements it.
 */
package app.component;

public interface ContextSource extends Source {
}
