/*
 * Groups a required bed id, a list of seasons and a nullable cachedAt value. Equality and hashing
 * cover all three fields.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BedHistory {
    public final String bedId;
    public final List seasons;
    public final Long cachedAt;

    /**
     * Only bedId is checked for null. The list reference is stored as passed, so later changes to
     * that list show up in equals and hashCode.
     */
    public BedHistory(String str, ArrayList list, Long l) {
        Intrinsics.checkNotNullParameter(str, "bedId");
        this.bedId = str;
        this.seasons = list;
        this.cachedAt = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedHistory)) {
            return false;
        }
        BedHistory bedHistory = (BedHistory) obj;
        if (!Intrinsics.areEqual(this.bedId, bedHistory.bedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, bedHistory.seasons)) {
            return false;
        }
        return Intrinsics.areEqual(this.cachedAt, bedHistory.cachedAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from bedId, passes the seasons list through d_2.hashList, then adds the
        // hash of cachedAt, or 0 when it is null.
        int hashList = N5.d_2.hashList(this.bedId.hashCode() * 31, 31, this.seasons);
        Long l = this.cachedAt;
        return hashList + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "BedHistory(bedId=" + this.bedId + ", seasons=" + this.seasons + ", cachedAt=" + this.cachedAt + ")";
    }
}
