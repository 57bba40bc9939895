/*
 * Holds one chat session's summary as eleven public final fields set once in the constructor, with
 * value-based equals, hashCode and toString over every field. sessionId and contextKind are handed
 * to o6.k_2.f with their names before any field is assigned; the other nine are stored as given.
 * equals, hashCode and toString walk the fields in the same declaration order, so adding a field
 * means changing the constructor and all three methods together.
 */
package app.garden.model;

public final class AiChatSessionSummary {
    public final String sessionId;
    public final String title;
    public final AiChatContextKind contextKind;
    public final String contextLabel;
    public final int messageCount;
    public final String firstAnswerPreview;
    public final int sourcesCount;
    /**
     * hasSources is stored separately from sourcesCount; nothing in this class keeps the two
     * consistent, and equals compares both.
     */
    public final boolean hasSources;
    public final AiChatSessionStatus status;
    /**
     * createdAt and lastMessageAt are kept as text and never parsed here, so toString shows them
     * exactly as passed.
     */
    public final String createdAt;
    public final String lastMessageAt;

    public AiChatSessionSummary(String sessionId, String title, AiChatContextKind contextKind, String contextLabel, int messageCount, String firstAnswerPreview, int sourcesCount, boolean hasSources, AiChatSessionStatus status, String createdAt, String lastMessageAt) {
        o6.k_2.f(sessionId, "sessionId");
        o6.k_2.f(contextKind, "contextKind");
        this.sessionId = sessionId;
        this.title = title;
        this.contextKind = contextKind;
        this.contextLabel = contextLabel;
        this.messageCount = messageCount;
        this.firstAnswerPreview = firstAnswerPreview;
        this.sourcesCount = sourcesCount;
        this.hasSources = hasSources;
        this.status = status;
        this.createdAt = createdAt;
        this.lastMessageAt = lastMessageAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatSessionSummary)) {
            return false;
        }
        // After the type check each field is compared in declaration order and the first mismatch
        // returns false; enums and ints use ==, and every other field goes through o6.k_2.a.
        AiChatSessionSummary aiChatSessionSummary = (AiChatSessionSummary)other;
        if (!o6.k_2.a(this.sessionId, aiChatSessionSummary.sessionId)) {
            return false;
        }
        if (!o6.k_2.a(this.title, aiChatSessionSummary.title)) {
            return false;
        }
        if (this.contextKind != aiChatSessionSummary.contextKind) {
            return false;
        }
        if (!o6.k_2.a(this.contextLabel, aiChatSessionSummary.contextLabel)) {
            return false;
        }
        if (this.messageCount != aiChatSessionSummary.messageCount) {
            return false;
        }
        if (!o6.k_2.a(this.firstAnswerPreview, aiChatSessionSummary.firstAnswerPreview)) {
            return false;
        }
        if (this.sourcesCount != aiChatSessionSummary.sourcesCount) {
            return false;
        }
        if (this.hasSources != aiChatSessionSummary.hasSources) {
            return false;
        }
        if (this.status != aiChatSessionSummary.status) {
            return false;
        }
        if (!o6.k_2.a(this.createdAt, aiChatSessionSummary.createdAt)) {
            return false;
        }
        return o6.k_2.a(this.lastMessageAt, aiChatSessionSummary.lastMessageAt);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, and int
        // overflow wraps silently. sessionId and contextKind are dereferenced without a null
        // guard, while the other nullable fields add 0 when null. Enum hashes are identity-based
        // in Java, so the result can differ between runs and should not be persisted.
        int sessionIdHash = this.sessionId.hashCode() * 31;
        String title = this.title;
        int titleHash = (sessionIdHash + (title == null ? 0 : title.hashCode())) * 31;
        int contextKindHash = (this.contextKind.hashCode() + titleHash) * 31;
        String contextLabel = this.contextLabel;
        int contextLabelHash = (contextKindHash + (contextLabel == null ? 0 : contextLabel.hashCode())) * 31;
        // Integer.hashCode returns the int itself, so a messageCount of 3 adds exactly 3 before
        // the multiply.
        int messageCountHash = (Integer.hashCode(this.messageCount) + contextLabelHash) * 31;
        String firstAnswerPreview = this.firstAnswerPreview;
        int previewHash = (messageCountHash + (firstAnswerPreview == null ? 0 : firstAnswerPreview.hashCode())) * 31;
        // Two steps are folded together here: sourcesCount is added and the sum multiplied by 31,
        // then Boolean.hashCode(hasSources) is added and the sum multiplied again. That hash is
        // 1231 for true and 1237 for false.
        int hasSourcesHash = (((Integer.hashCode(this.sourcesCount) + previewHash) * 31) + Boolean.hashCode(this.hasSources)) * 31;
        AiChatSessionStatus status = this.status;
        int statusHash = (hasSourcesHash + (status == null ? 0 : status.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (statusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        return createdAtHash + (lastMessageAt != null ? lastMessageAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields appear as the text null.
        return "AiChatSessionSummary(sessionId=" + this.sessionId + ", title=" + this.title + ", contextKind=" + this.contextKind + ", contextLabel=" + this.contextLabel + ", messageCount=" + this.messageCount + ", firstAnswerPreview=" + this.firstAnswerPreview + ", sourcesCount=" + this.sourcesCount + ", hasSources=" + this.hasSources + ", status=" + this.status + ", createdAt=" + this.createdAt + ", lastMessageAt=" + this.lastMessageAt + ")";
    }
}
