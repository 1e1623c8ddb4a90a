/*
 * Wraps a fixed PlaybackState with mutable fields that count acks and flag a discontinuity or a
 * play-when-ready change reason.
 */
package app.component;

public class PlaybackStateUpdate {
    public final PlaybackState playbackState;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public PlaybackStateUpdate(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }
}
