/*
 * Holds one recommendations response as an immutable value: a list of items, a remaining-limits
 * record, a cache flag, a disclaimer and a generation time kept as a string. Its equals, hashCode
 * and toString all cover the same five fields.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiRecommendations {
    public final List items;
    public final AiLimitsRemaining limitsRemaining;
    public final boolean isFromCache;
    public final String disclaimer;
    public final String generatedAt;

    /**
     * No argument is null-checked, and the list is stored by reference. limitsRemaining,
     * disclaimer and generatedAt may be null. A null items list, however, makes hashCode throw
     * NullPointerException, because items.hashCode() is called without a guard.
     */
    public AiRecommendations(List items, AiLimitsRemaining limitsRemaining, boolean isFromCache, String disclaimer, String generatedAt) {
        this.items = items;
        this.limitsRemaining = limitsRemaining;
        this.isFromCache = isFromCache;
        this.disclaimer = disclaimer;
        this.generatedAt = generatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRecommendations)) {
            return false;
        }
        AiRecommendations aiRecommendations = (AiRecommendations) obj;
        return Intrinsics.areEqual(this.items, aiRecommendations.items) && Intrinsics.areEqual(this.limitsRemaining, aiRecommendations.limitsRemaining) && this.isFromCache == aiRecommendations.isFromCache && Intrinsics.areEqual(this.disclaimer, aiRecommendations.disclaimer) && Intrinsics.areEqual(this.generatedAt, aiRecommendations.generatedAt);
    }

    public int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        AiLimitsRemaining aiLimitsRemaining = this.limitsRemaining;
        // A null limitsRemaining adds 0. The running total is multiplied by 31 before each next
        // field, so the field order changes the result.
        int combined = d_2.combineBoolean((iHashCode + (aiLimitsRemaining == null ? 0 : aiLimitsRemaining.hashCode())) * 31, this.isFromCache, 31);
        return ((combined + (this.disclaimer == null ? 0 : this.disclaimer.hashCode())) * 31) + (this.generatedAt != null ? this.generatedAt.hashCode() : 0);
    }

    public String toString() {
        // The last field and the closing parenthesis are handed to ParameterHelper.closeString
        // instead of being appended here.
        return ParameterHelper.closeString(new StringBuilder("AiRecommendations(items=").append(this.items).append(", limitsRemaining=").append(this.limitsRemaining).append(", isFromCache=").append(this.isFromCache).append(", disclaimer=").append(this.disclaimer).append(", generatedAt="), this.generatedAt, ")");
    }
}
