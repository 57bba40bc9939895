/*
 * Value pairing a recommendation id with its selected flag; equality, hash and string form all use
 * both fields.
 */
package app.account;

public final class ScanTaskSelection {
    public final String recommendationId;
    public final boolean selected;

    public ScanTaskSelection(String recommendationId, boolean selected) {
        // recommendationId is checked by o6.k_2.f before it is stored.
        o6.k_2.f(recommendationId, "recommendationId");
        this.recommendationId = recommendationId;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanTaskSelection)) {
            return false;
        }
        ScanTaskSelection scanTaskSelection = (ScanTaskSelection) obj;
        if (!o6.k_2.a(this.recommendationId, scanTaskSelection.recommendationId)) {
            return false;
        }
        return this.selected == scanTaskSelection.selected;
    }

    @Override
    public final int hashCode() {
        // For example, id r1 selected gives 3583 times 31 plus Boolean.hashCode(true), that is
        // 111073 plus 1231, which is 112304.
        return (this.recommendationId.hashCode() * 31) + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "ScanTaskSelection(recommendationId=" + this.recommendationId + ", selected=" + this.selected + ")";
    }
}
