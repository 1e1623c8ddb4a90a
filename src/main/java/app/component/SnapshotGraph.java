package app.component;

/**
 * A graph that provides a snapshot of its event set.
 */
public abstract class SnapshotGraph {
    public abstract Snapshot provideSnapshot();
}
