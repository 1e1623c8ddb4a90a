/*
 * Immutable playback snapshot of a timeline, a period id and two microsecond positions; every
 * field is final, so each change needs a new instance.
 */
package app.component;

public class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long positionUs;
    public final long contentPositionUs;

    public PlaybackState(MediaTimeline timeline, PeriodId periodId, long positionUs, long contentPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
    }
}
