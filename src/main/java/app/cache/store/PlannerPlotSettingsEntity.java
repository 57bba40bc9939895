/*
 * Holds one plot's integer widthM and heightM together with its plot id and update timestamp as an
 * immutable value, with equals, hashCode and toString covering all four fields.
 */
package app.cache.store;


import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerPlotSettingsEntity {
    public final int heightM;
    public final String plotId;
    public final String updatedAt;
    public final int widthM;

    /**
     * Parameter order is widthM, heightM, plotId, updatedAt, unlike the field order and unlike the
     * three-argument constructor below, so swapped int arguments compile without complaint.
     */
    public PlannerPlotSettingsEntity(int widthM, int heightM, String plotId, String updatedAt) {
        Intrinsics.checkNotNullParameter(plotId, "plotId");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.plotId = plotId;
        this.widthM = widthM;
        this.heightM = heightM;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerPlotSettingsEntity)) {
            return false;
        }
        PlannerPlotSettingsEntity plannerPlotSettingsEntity = (PlannerPlotSettingsEntity) obj;
        if (!Intrinsics.areEqual(this.plotId, plannerPlotSettingsEntity.plotId)) {
            return false;
        }
        if (this.widthM != plannerPlotSettingsEntity.widthM) {
            return false;
        }
        if (this.heightM != plannerPlotSettingsEntity.heightM) {
            return false;
        }
        if (Intrinsics.areEqual(this.updatedAt, plannerPlotSettingsEntity.updatedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from plotId's hash times 31, folds in widthM and then heightM, and adds
        // updatedAt's hash last.
        return this.updatedAt.hashCode() + d_2.hashInt(this.heightM, d_2.hashInt(this.widthM, this.plotId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlannerPlotSettingsEntity(plotId=" + this.plotId + ", widthM=" + this.widthM + ", heightM=" + this.heightM + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Supplies an empty updatedAt so callers can build settings from a plot id and dimensions
     * alone; the non-null check on updatedAt still passes.
     */
    public PlannerPlotSettingsEntity(String plotId, int widthM, int heightM) {
        this(widthM, heightM, plotId, "");
    }
}
