/*
 * Holds the player's current PlaybackState along with the reasons and flags of its last update.
 * updatePlaybackState swaps in the new state and overwrites seven of those fields in one call. It
 * does not touch pendingOperationAcks, pendingDiscontinuity, the masking fields, the listener
 * queue, the source holders or the period.
 */
package app.component;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's current playback state, with the arguments it was last updated with.
 */
public class PlayerCore {
    public final ListenerQueue listeners = new ListenerQueue();
    /**
     * Raw list that starts empty and is never replaced, since the field is final.
     */
    public final List sourceHolders = new ArrayList();
    public final MediaTimeline.Period period = new MediaTimeline.Period();
    public PlaybackState playbackState;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int discontinuityReason;
    public int playWhenReadyChangeReason;
    /**
     * Starts at -1, while the other int fields start at the Java default of 0.
     */
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public int timelineChangeReason;
    public boolean playWhenReadyChanged;
    public boolean positionDiscontinuity;
    public long discontinuityPositionUs;
    public int previousWindowIndex;

    /**
     * Stores the initial state as given; all reason and flag fields keep their defaults until
     * updatePlaybackState runs.
     */
    public PlayerCore(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    /**
     * Overwrites the state and each passed reason field with no checks, so earlier values are lost
     * rather than merged.
     */
    public void updatePlaybackState(PlaybackState state, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean playWhenReadyChanged, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int previousWindowIndex) {
        playbackState = state;
        this.timelineChangeReason = timelineChangeReason;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playWhenReadyChanged = playWhenReadyChanged;
        this.positionDiscontinuity = positionDiscontinuity;
        this.discontinuityReason = discontinuityReason;
        this.discontinuityPositionUs = discontinuityPositionUs;
        this.previousWindowIndex = previousWindowIndex;
    }
}
