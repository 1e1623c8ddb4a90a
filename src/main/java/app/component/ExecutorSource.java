/*
 * A Source subtype that declares no members of its own.
 */
package app.component;

public interface ExecutorSource extends Source {
}
