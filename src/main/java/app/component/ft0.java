/*
 * An empty type with no state; gf0.TrackerHolder creates one and kj0 keeps one as moduleTracker.
 */
package app.component;

public final class ft0 {
}
