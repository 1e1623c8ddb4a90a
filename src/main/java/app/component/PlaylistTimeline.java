package app.component;

import java.util.Arrays;

/**
 * The periods of its child timelines, one after the other.
 */
public class PlaylistTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public PlaylistTimeline(MediaTimeline... timelines) {
        super(Arrays.stream(timelines).flatMapToLong(timeline -> Arrays.stream(timeline.positionsInWindowUs)).toArray(),
                Arrays.stream(timelines).flatMap(timeline -> Arrays.stream(timeline.periodUids)).toArray());
        this.timelines = timelines;
    }
}
