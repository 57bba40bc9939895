/*
 * Value holder with final fields for one plot's planner: its id, the marker elements on it, two
 * integer dimensions and an offline flag, with equality and hashing over all five.
 */
package app.garden.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PlannerSnapshot {

    public final String plotId;

    /**
     * The wildcard type lets a list of any PlannerMarker subtype be passed in without copying.
     */
    @NotNull
    public final List<? extends PlannerMarker> elements;

    public final int plotW;

    public final int plotH;

    public final boolean offline;

    public PlannerSnapshot(String plotId, @NotNull List<? extends PlannerMarker> elements, int plotW, int plotH, boolean offline) {
        // plotId carries no annotation but is still rejected when null, which is what lets
        // hashCode call plotId.hashCode without a guard.
        Intrinsics.checkNotNullParameter(plotId, "plotId");
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.plotId = plotId;
        this.elements = elements;
        this.plotW = plotW;
        this.plotH = plotH;
        this.offline = offline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannerSnapshot)) return false;
        PlannerSnapshot that = (PlannerSnapshot) other;
        if (!Intrinsics.areEqual(this.plotId, that.plotId)) return false;
        // Element lists are equal only when they hold the same markers in the same order, each
        // judged by its own equals.
        if (!Intrinsics.areEqual(this.elements, that.elements)) return false;
        if (this.plotW != that.plotW) return false;
        if (this.plotH != that.plotH) return false;
        return this.offline == that.offline;
    }

    @Override
    public int hashCode() {
        int result = this.plotId.hashCode();
        result = result * 31 + this.elements.hashCode();
        result = result * 31 + Integer.hashCode(this.plotW);
        result = result * 31 + Integer.hashCode(this.plotH);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling offline alone
        // changes the hash.
        result = result * 31 + Boolean.hashCode(this.offline);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PlannerSnapshot(plotId=" + this.plotId + ", elements=" + this.elements + ", plotW=" + this.plotW + ", plotH=" + this.plotH + ", offline=" + this.offline + ")";
    }
}
