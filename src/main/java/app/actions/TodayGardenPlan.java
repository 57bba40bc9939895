/*
 * Immutable value pairing a list of suggestions with an expiry string. equals, hashCode and
 * toString are each built from both fields in declaration order.
 */
package app.actions;

import java.util.List;

public final class TodayGardenPlan {
    public final List suggestions;
    public final String expiresAt;

    public TodayGardenPlan(List suggestions, String expiresAt) {
        this.suggestions = suggestions;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayGardenPlan)) return false;
        TodayGardenPlan onto = (TodayGardenPlan) other;
        // Each field is compared with o6.k_2.a, and the method returns false at the first pair for
        // which it returns false.
        if (!o6.k_2.a(this.suggestions, onto.suggestions)) return false;
        if (!o6.k_2.a(this.expiresAt, onto.expiresAt)) return false;
        return true;
    }

    public final int hashCode() {
        // Computes suggestions.hashCode()*31 plus the hash of expiresAt, where a null expiresAt
        // counts as 0. suggestions must be non-null here because its hashCode is called directly.
        int result = this.suggestions.hashCode() * 31;
        String str = this.expiresAt;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "TodayGardenPlan(suggestions=" + this.suggestions + ", expiresAt=" + this.expiresAt + ")";
    }
}
