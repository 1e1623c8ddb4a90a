/*
 * An empty final class; Controller keeps one instance as passed.
 */
package app.component;

public final class CallbackRegistry {
}
