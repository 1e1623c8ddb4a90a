package app.component;

import java.util.Arrays;

/**
 * A timeline of periods, each named by its uid and starting at its position in its window.
 */
public class MediaTimeline {
    public final Object[] periodUids;
    public final long[] positionsInWindowUs;

    public MediaTimeline(Object... periodUids) {
        this(new long[periodUids.length], periodUids);
    }

    public MediaTimeline(long[] positionsInWindowUs, Object... periodUids) {
        this.periodUids = periodUids;
        this.positionsInWindowUs = positionsInWindowUs;
    }

    public boolean isEmpty() {
        return periodUids.length == 0;
    }

    /**
     * Fills period with uid, that period's index here (-1 when absent) and its position in its
     * window (0 when absent), and returns it.
     */
    public Period periodByUid(Object uid, Period period) {
        period.uid = uid;
        period.index = Arrays.asList(periodUids).indexOf(uid);
        period.positionInWindowUs = period.index < 0 ? 0L : positionsInWindowUs[period.index];
        return period;
    }

    public static final class Period {
        public Object uid;
        public int index;
        public long positionInWindowUs;
    }
}
