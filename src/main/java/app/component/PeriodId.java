/*
 * Value key for a timeline period: two ids are equal when their uids are equal, with null allowed,
 * and their ad flags match, and hashCode uses the same two fields.
 */
package app.component;

import java.util.Objects;

public final class PeriodId {
    public final Object periodUid;
    private final boolean ad;

    public PeriodId(Object periodUid, boolean ad) {
        this.periodUid = periodUid;
        this.ad = ad;
    }

    public boolean isAd() {
        return ad;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) object).periodUid)
                && ad == ((PeriodId) object).ad;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, ad);
    }
}
