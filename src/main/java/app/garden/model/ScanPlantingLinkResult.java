/*
 * Immutable outcome of linking a scan to a planting: the scan id, optional planting and event ids,
 * and a contextSnapshotUnchanged flag, compared, hashed and printed over all four.
 */
package app.garden.model;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPlantingLinkResult {
    public final String scanId;
    public final String plantingId;
    public final String eventId;
    public final boolean contextSnapshotUnchanged;

    public ScanPlantingLinkResult(String scanId, String plantingId, String eventId, boolean contextSnapshotUnchanged) {
        // Only scanId is null-checked; plantingId and eventId may be null and add 0 to the hash.
        Intrinsics.checkNotNullParameter(scanId, "scanId");
        this.scanId = scanId;
        this.plantingId = plantingId;
        this.eventId = eventId;
        this.contextSnapshotUnchanged = contextSnapshotUnchanged;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanPlantingLinkResult)) {
            return false;
        }
        ScanPlantingLinkResult scanPlantingLinkResult = (ScanPlantingLinkResult) obj;
        if (!Intrinsics.areEqual(this.scanId, scanPlantingLinkResult.scanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plantingId, scanPlantingLinkResult.plantingId)) {
            return false;
        }
        // eventId and the flag are checked together in the last step, so equality needs all four
        // fields to match.
        return Intrinsics.areEqual(this.eventId, scanPlantingLinkResult.eventId) && this.contextSnapshotUnchanged == scanPlantingLinkResult.contextSnapshotUnchanged;
    }

    public final int hashCode() {
        // Example: scanId "a" (hash 97), both ids null and the flag true. That gives 97*31 = 3007,
        // then 3007*31 = 93217, then 93217*31 + 1231 = 2890958, where 1231 is
        // Boolean.hashCode(true).
        int result = this.scanId.hashCode() * 31;
        String plantingId = this.plantingId;
        int result2 = (result + (plantingId == null ? 0 : plantingId.hashCode())) * 31;
        String eventId = this.eventId;
        return Boolean.hashCode(this.contextSnapshotUnchanged) + ((result2 + (eventId != null ? eventId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanPlantingLinkResult(scanId=");
        sb.append(this.scanId);
        sb.append(", plantingId=");
        sb.append(this.plantingId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", contextSnapshotUnchanged=");
        return ParameterHelper.appendBooleanAndFinish(sb, this.contextSnapshotUnchanged, ")");
    }
}
