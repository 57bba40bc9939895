/*
 * Pairs a plot id and an element id with an optional PlannerElement as a value type whose
 * equality, hash and text cover all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.garden.model.PlannerElement;

public final class PendingSave {
    public final String plotId;
    public final String id;
    public final PlannerElement element;

    public PendingSave(String plotId, String id, PlannerElement element) {
        Intrinsics.checkNotNullParameter(plotId, "plotId");
        // Both ids must be non-null; only element may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.plotId = plotId;
        this.id = id;
        this.element = element;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingSave)) {
            return false;
        }
        PendingSave that = (PendingSave) other;
        return Intrinsics.areEqual(this.plotId, that.plotId) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.element, that.element);
    }

    public int hashCode() {
        String str = this.plotId;
        int hash = str.hashCode() * 31;
        String str2 = this.id;
        int hash2 = hash + str2.hashCode();
        // Computes (plotId hash × 31 + id hash) × 31 plus the element's hash, or plus 0 for a null
        // element, so a null element hashes consistently with equals.
        return (hash2 * 31) + (this.element == null ? 0 : this.element.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PendingSave(plotId=").append(this.plotId).append(", id=").append(this.id).append(", element=").append(this.element).append(")");
        return sb.toString();
    }
}
