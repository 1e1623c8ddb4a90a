package app.component;

/**
 * The owner that a graph binds into its client entry and its owner store and task entries.
 */
public final class GraphOwner {
}
