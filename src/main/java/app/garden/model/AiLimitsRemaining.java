/*
 * Immutable value holding four nullable whole-number counts: two remaining amounts and two
 * maximums. equals, hashCode and toString all work from those four fields in declaration order.
 * Any field may be null: equals treats two nulls as equal and hashCode counts a null as 0, so
 * objects built from the same four values behave as the same map key.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class AiLimitsRemaining {

    /**
     * Nullable, like the other three counts; the constructor makes no null check on any of them.
     */
    public final Integer aiRequestsRemaining;

    
    public final Integer aiTaskSuggestionsRemaining;

    
    public final Integer aiRequestsMax;

    
    public final Integer aiTaskSuggestionsMax;

    public AiLimitsRemaining(Integer aiRequestsRemaining, Integer aiTaskSuggestionsRemaining, Integer aiRequestsMax, Integer aiTaskSuggestionsMax) {
        this.aiRequestsRemaining = aiRequestsRemaining;
        this.aiTaskSuggestionsRemaining = aiTaskSuggestionsRemaining;
        this.aiRequestsMax = aiRequestsMax;
        this.aiTaskSuggestionsMax = aiTaskSuggestionsMax;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiLimitsRemaining)) {
            return false;
        }
        AiLimitsRemaining other = (AiLimitsRemaining) obj;
        Integer requestsRemaining = this.aiRequestsRemaining;
        Integer otherRequestsRemaining = other.aiRequestsRemaining;
        // Fields are compared pairwise with null-safe equality, so a null on one side matches only
        // a null on the other.
        return Intrinsics.areEqual(requestsRemaining, otherRequestsRemaining) && Intrinsics.areEqual(this.aiTaskSuggestionsRemaining, other.aiTaskSuggestionsRemaining) && Intrinsics.areEqual(this.aiRequestsMax, other.aiRequestsMax) && Intrinsics.areEqual(this.aiTaskSuggestionsMax, other.aiTaskSuggestionsMax);
    }

    public final int hashCode() {
        Integer requestsRemaining = this.aiRequestsRemaining;
        // Each step adds the next field's hash and multiplies by 31. With all four fields null the
        // result is 0. With only aiRequestsRemaining set to 1, it is 1*31 = 31, then 31*31 = 961,
        // then 961*31 = 29791, plus 0 for the last field.
        int result = (requestsRemaining == null ? 0 : requestsRemaining.hashCode()) * 31;
        Integer taskSuggestionsRemaining = this.aiTaskSuggestionsRemaining;
        int result2 = (result + (taskSuggestionsRemaining == null ? 0 : taskSuggestionsRemaining.hashCode())) * 31;
        Integer requestsMax = this.aiRequestsMax;
        int result3 = (result2 + (requestsMax == null ? 0 : requestsMax.hashCode())) * 31;
        Integer taskSuggestionsMax = this.aiTaskSuggestionsMax;
        return result3 + (taskSuggestionsMax != null ? taskSuggestionsMax.hashCode() : 0);
    }

    public final String toString() {
        return "AiLimitsRemaining(aiRequestsRemaining=" + this.aiRequestsRemaining + ", aiTaskSuggestionsRemaining=" + this.aiTaskSuggestionsRemaining + ", aiRequestsMax=" + this.aiRequestsMax + ", aiTaskSuggestionsMax=" + this.aiTaskSuggestionsMax + ")";
    }
}
