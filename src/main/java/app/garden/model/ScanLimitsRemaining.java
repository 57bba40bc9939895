/*
 * Immutable holder for four remaining counts, one each for scans, requests, task suggestions and
 * chat messages, any of which may be null; equals, hashCode and toString cover all four.
 */
package app.garden.model;

public final class ScanLimitsRemaining {
    public final Integer aiScansRemaining;
    public final Integer aiRequestsRemaining;
    public final Integer aiTaskSuggestionsRemaining;
    public final Integer aiChatMessagesRemaining;

    /**
     * Counts are stored as given, with no check that they are non-negative.
     */
    public ScanLimitsRemaining(Integer aiScansRemaining, Integer aiRequestsRemaining, Integer aiTaskSuggestionsRemaining, Integer aiChatMessagesRemaining) {
        this.aiScansRemaining = aiScansRemaining;
        this.aiRequestsRemaining = aiRequestsRemaining;
        this.aiTaskSuggestionsRemaining = aiTaskSuggestionsRemaining;
        this.aiChatMessagesRemaining = aiChatMessagesRemaining;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanLimitsRemaining)) return false;
        ScanLimitsRemaining rhs = (ScanLimitsRemaining) other;
        if (!o6.k_2.a(aiScansRemaining, rhs.aiScansRemaining)) return false;
        if (!o6.k_2.a(aiRequestsRemaining, rhs.aiRequestsRemaining)) return false;
        if (!o6.k_2.a(aiTaskSuggestionsRemaining, rhs.aiTaskSuggestionsRemaining)) return false;
        if (!o6.k_2.a(aiChatMessagesRemaining, rhs.aiChatMessagesRemaining)) return false;
        return true;
    }

    /**
     * Every field is null-checked, so a null adds 0 and nothing here throws. All four null gives
     * 0; only aiChatMessagesRemaining = 5 gives 5, because the earlier zeros stay zero after each
     * multiply by 31; only aiScansRemaining = 1 gives 1 × 31³ = 29791.
     */
    public int hashCode() {
        int result = aiScansRemaining != null ? aiScansRemaining.hashCode() : 0;
        result = result * 31 + (aiRequestsRemaining != null ? aiRequestsRemaining.hashCode() : 0);
        result = result * 31 + (aiTaskSuggestionsRemaining != null ? aiTaskSuggestionsRemaining.hashCode() : 0);
        result = result * 31 + (aiChatMessagesRemaining != null ? aiChatMessagesRemaining.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "ScanLimitsRemaining(aiScansRemaining="
                + aiScansRemaining + ", "
                + "aiRequestsRemaining=" + aiRequestsRemaining + ", "
                + "aiTaskSuggestionsRemaining=" + aiTaskSuggestionsRemaining + ", "
                + "aiChatMessagesRemaining=" + aiChatMessagesRemaining + ')';
    }
}
