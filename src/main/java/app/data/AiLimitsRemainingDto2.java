/*
 * Holds four optional AI limit counts, remaining and maximum for both requests and task
 * suggestions, as a serializable value. Equality and hashing cover all four counts.
 * AiLimitsRemainingDtoSerializer builds instances through the mask constructor, so fields absent
 * from the input stay null. SaveAiLimitsContinuation builds one through the plain constructor and
 * encodes it into preferences.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiLimitsRemainingDto2 {
    /**
     * Set once in the static initializer; its serializer() returns the shared
     * AiLimitsRemainingDtoSerializer.INSTANCE.
     */
    public static final AiLimitsRemainingDtoCompanion Companion;
    /**
     * Each of the four counts may be null, either because it was passed as null or because it was
     * absent from decoded input.
     */
    public final Integer aiRequestsRemaining;
    public final Integer aiTaskSuggestionsRemaining;
    public final Integer aiRequestsMax;
    public final Integer aiTaskSuggestionsMax;

    static {
        Companion = new AiLimitsRemainingDtoCompanion();
    }

    public AiLimitsRemainingDto2(Integer aiRequestsRemaining, Integer aiTaskSuggestionsRemaining, Integer aiRequestsMax, Integer aiTaskSuggestionsMax) {
        super();
        this.aiRequestsRemaining = aiRequestsRemaining;
        this.aiTaskSuggestionsRemaining = aiTaskSuggestionsRemaining;
        this.aiRequestsMax = aiRequestsMax;
        this.aiTaskSuggestionsMax = aiTaskSuggestionsMax;
    }

    // Fields whose bit is missing from the mask were absent in the input and stay null.
    public AiLimitsRemainingDto2(int seen, Integer aiRequestsRemaining, Integer aiTaskSuggestionsRemaining, Integer aiRequestsMax, Integer aiTaskSuggestionsMax) {
        super();
        // Bit values follow element index: 1 for aiRequestsRemaining, 2, 4 and 8 for the next
        // three. For example, mask 5 (1|4) keeps aiRequestsRemaining and aiRequestsMax and nulls
        // the other two.
        if ((seen & 1) == 0) {
            this.aiRequestsRemaining = null;
        } else {
            this.aiRequestsRemaining = aiRequestsRemaining;
        }
        if ((seen & 2) == 0) {
            this.aiTaskSuggestionsRemaining = null;
        } else {
            this.aiTaskSuggestionsRemaining = aiTaskSuggestionsRemaining;
        }
        if ((seen & 4) == 0) {
            this.aiRequestsMax = null;
        } else {
            this.aiRequestsMax = aiRequestsMax;
        }
        if ((seen & 8) == 0) {
            this.aiTaskSuggestionsMax = null;
        } else {
            this.aiTaskSuggestionsMax = aiTaskSuggestionsMax;
        }
    }

    @Override
    public final String toString() {
        // The label reads AiLimitsRemainingDto, without the 2 of the class name.
        return "AiLimitsRemainingDto(aiRequestsRemaining=" + this.aiRequestsRemaining + ", aiTaskSuggestionsRemaining=" + this.aiTaskSuggestionsRemaining + ", aiRequestsMax=" + this.aiRequestsMax + ", aiTaskSuggestionsMax=" + this.aiTaskSuggestionsMax + ')';
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the four fields in declaration order, with 0 for
        // null. For example, 1, null, null, null gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((aiRequestsRemaining == null ? 0 : aiRequestsRemaining.hashCode()) * 31 + (aiTaskSuggestionsRemaining == null ? 0 : aiTaskSuggestionsRemaining.hashCode())) * 31 + (aiRequestsMax == null ? 0 : aiRequestsMax.hashCode())) * 31 + (aiTaskSuggestionsMax == null ? 0 : aiTaskSuggestionsMax.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiLimitsRemainingDto2)) {
            return false;
        }
        AiLimitsRemainingDto2 dto = (AiLimitsRemainingDto2) other;
        // Intrinsics.areEqual treats two nulls as equal, so instances with the same absent fields
        // compare equal.
        if (!Intrinsics.areEqual(aiRequestsRemaining, dto.aiRequestsRemaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(aiTaskSuggestionsRemaining, dto.aiTaskSuggestionsRemaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(aiRequestsMax, dto.aiRequestsMax)) {
            return false;
        }
        return Intrinsics.areEqual(aiTaskSuggestionsMax, dto.aiTaskSuggestionsMax);
    }
}
