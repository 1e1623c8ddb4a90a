/*
 * Product subtype built from any parts; SnapshotGraph.provideSnapshot returns this type.
 */
package app.component;

public final class Snapshot extends Product {
    public Snapshot(Object... parts) {
        super(parts);
    }
}
