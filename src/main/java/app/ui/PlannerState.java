/*
 * Holds one immutable planner snapshot: the plot id, plot list, plot width and height, selected
 * id, element list and a loading flag. Changes go through copy, which takes a bitmask saying which
 * fields to keep from the old state. The shorter constructor fills defaults by the same mask bits.
 * equals, hashCode and toString cover all seven fields.
 */
package app.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.garden.model.PlannerElement;

public final class PlannerState {
    public final String plotId;
    public final List plots;
    public final int plotW;
    public final int plotH;
    public final String selectedId;
    public final List<PlannerElement> elements;
    public final boolean isLoading;

    public PlannerState(String plotId, List plots, int plotW, int plotH, String selectedId, List<PlannerElement> elements, boolean isLoading) {
        // Only the two lists are null-checked; plotId and selectedId may be null.
        Intrinsics.checkNotNullParameter(plots, "plots");
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.plotId = plotId;
        this.plots = plots;
        this.plotW = plotW;
        this.plotH = plotH;
        this.selectedId = selectedId;
        this.elements = elements;
        this.isLoading = isLoading;
    }

    /**
     * Bit 1 keeps plotId, 2 plots, 4 plotW, 8 plotH, 16 selectedId, 32 elements and 64 isLoading
     * from state; a clear bit takes the argument instead. For example, i = 95 keeps everything but
     * elements, and i = 0 uses every argument as given.
     */
    public static PlannerState copy(PlannerState state, String plotId, List plots, int plotW, int plotH, String selectedId, List elements, boolean isLoading, int i) {
        String str = plotId;
        if ((i & 1) != 0) {
            str = state.plotId;
        }
        List list = plots;
        if ((i & 2) != 0) {
            list = state.plots;
        }
        int i2 = plotW;
        if ((i & 4) != 0) {
            i2 = state.plotW;
        }
        int i3 = plotH;
        if ((i & 8) != 0) {
            i3 = state.plotH;
        }
        String str2 = selectedId;
        if ((i & 16) != 0) {
            str2 = state.selectedId;
        }
        List<PlannerElement> list2 = elements;
        if ((i & 32) != 0) {
            list2 = state.elements;
        }
        boolean z = isLoading;
        if ((i & 64) != 0) {
            z = state.isLoading;
        }
        // The checks run after the mask is applied, so a null list argument passes when its bit is
        // set.
        Intrinsics.checkNotNullParameter(list, "plots");
        Intrinsics.checkNotNullParameter(list2, "elements");
        return new PlannerState(str, list, i2, i3, str2, list2, z);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerState)) {
            return false;
        }
        PlannerState that = (PlannerState) other;
        return Intrinsics.areEqual(this.plotId, that.plotId) && Intrinsics.areEqual(this.plots, that.plots) && this.plotW == that.plotW && this.plotH == that.plotH && Intrinsics.areEqual(this.selectedId, that.selectedId) && Intrinsics.areEqual(this.elements, that.elements) && this.isLoading == that.isLoading;
    }

    public int hashCode() {
        String str = this.plotId;
        int hash = N5.d_2.e((str == null ? 0 : str.hashCode()) * 31, 31, this.plots);
        int hash2 = N5.d_2.d(this.plotW, hash, 31);
        int hash3 = N5.d_2.d(this.plotH, hash2, 31);
        String str2 = this.selectedId;
        int hash4 = N5.d_2.e((hash3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.elements);
        // Nullable ids hash to 0 when null, so equal states with null ids still hash alike.
        return Boolean.hashCode(this.isLoading) + hash4;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlannerState(plotId=").append(this.plotId).append(", plots=").append(this.plots).append(", plotW=").append(this.plotW).append(", plotH=").append(this.plotH).append(", selectedId=").append(this.selectedId).append(", elements=").append(this.elements).append(", isLoading=").append(this.isLoading).append(")");
        return sb.toString();
    }

    /**
     * Each set bit swaps in a default: null plotId, empty lists, width 12, height 8 and loading
     * false. selectedId is always null, and bit 16 is not consulted. For example, i = 12 with
     * width 5 gives a 12 by 8 plot.
     */
    public PlannerState(String plotId, List plots, int plotW, int plotH, List elements, boolean isLoading, int i) {
        this((i & 1) != 0 ? null : plotId, (i & 2) != 0 ? EmptyList.INSTANCE : plots, (i & 4) != 0 ? 12 : plotW, (i & 8) != 0 ? 8 : plotH, null, (i & 32) != 0 ? EmptyList.INSTANCE : elements, (i & 64) != 0 ? false : isLoading);
    }
}
