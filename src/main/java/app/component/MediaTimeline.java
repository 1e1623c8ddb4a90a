package app.component;

import java.util.Arrays;

/**
 * A timeline of periods, each named by its uid.
 */
public class MediaTimeline {
    public final Object[] periodUids;

    public MediaTimeline(Object... periodUids) {
        this.periodUids = periodUids;
    }

    public boolean isEmpty() {
        return periodUids.length == 0;
    }

    /**
     * Fills period with uid and that period's index here (-1 when absent), and returns it.
     */
    public Period periodByUid(Object uid, Period period) {
        period.uid = uid;
        period.index = Arrays.asList(periodUids).indexOf(uid);
        return period;
    }

    public static final class Period {
        public Object uid;
        public int index;
    }
}
