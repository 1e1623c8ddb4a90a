/*
 * Holds a mutable MediaTimeline reference, which stays null until something assigns it.
 */
package app.component;

public class SourceHolder {
    public MediaTimeline timeline;
}
