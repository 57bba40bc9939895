/*
 * Holds a plot id with a width and height as a value, equal only when all three match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSize {
    public final String plotId;
    public final int width;
    public final int height;

    public PendingSize(String plotId, int width, int height) {
        // plotId must be non-null because hashCode calls plotId.hashCode() directly; width and
        // height accept any int with no range check.
        Intrinsics.checkNotNullParameter(plotId, "plotId");
        this.plotId = plotId;
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingSize)) {
            return false;
        }
        PendingSize that = (PendingSize) other;
        return Intrinsics.areEqual(this.plotId, that.plotId) && this.width == that.width && this.height == that.height;
    }

    public int hashCode() {
        // Adds height to what N5.d_2.d returns for width, the plotId hash times 31, and 31, so all
        // three fields that equals compares feed the hash.
        return (N5.d_2.d(this.width, this.plotId.hashCode() * 31, 31) + this.height);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PendingSize(plotId=").append(this.plotId).append(", width=").append(this.width).append(", height=").append(this.height).append(")");
        return sb.toString();
    }
}
