package app.component;

/** Observes a queue; ParcelTask expects a TrackingObserver. */
public interface QueueObserver {
}
