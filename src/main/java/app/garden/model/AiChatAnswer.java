/*
 * Immutable value holder for one assistant reply in a chat: the reply text plus optional sourcing,
 * clarification, suggestion, step, action, task, disclaimer and limit data. All sixteen fields are
 * final and set once in the constructor. equals, hashCode and toString each walk the fields in
 * declaration order, which keeps the three methods consistent with one another.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class AiChatAnswer {
    public final String messageId;
    public final String content;
    /**
     * Typed as a raw List even though the constructor accepts only an ArrayList; hashCode calls
     * sources.hashCode() without a guard, so it must be non-null whenever the answer is hashed.
     */
    public final List sources;
    public final boolean isSourced;
    public final String noSourceNote;
    /**
     * Boxed Boolean, so it has three states: true, false or null; equals treats two nulls as equal
     * and hashCode counts null as 0.
     */
    public final Boolean canAskAssistant;
    public final boolean needsClarification;
    public final String clarificationQuestion;
    public final List suggestions;
    /**
     * steps and actions are not null-checked in the constructor, yet hashCode calls hashCode on
     * both, so they must be non-null before an answer is hashed.
     */
    public final List steps;
    public final List actions;
    public final AiChatTask task;
    public final ScanDisclaimer disclaimer;
    public final boolean flagged;
    public final boolean contextUpdated;
    public final ScanLimitsRemaining limitsRemaining;

    public AiChatAnswer(String messageId, String content, ArrayList sources, boolean isSourced, String noSourceNote,
                        Boolean canAskAssistant, boolean needsClarification, String clarificationQuestion,
                        List suggestions, List steps, List actions, AiChatTask task, ScanDisclaimer disclaimer,
                        boolean flagged, boolean contextUpdated, ScanLimitsRemaining limitsRemaining) {
        // Only messageId, content and suggestions are refused when null; checkNotNullParameter
        // throws naming the parameter, and it runs before any field is assigned, so no instance is
        // produced when it fails.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.messageId = messageId;
        this.content = content;
        this.sources = sources;
        this.isSourced = isSourced;
        this.noSourceNote = noSourceNote;
        this.canAskAssistant = canAskAssistant;
        this.needsClarification = needsClarification;
        this.clarificationQuestion = clarificationQuestion;
        this.suggestions = suggestions;
        this.steps = steps;
        this.actions = actions;
        this.task = task;
        this.disclaimer = disclaimer;
        this.flagged = flagged;
        this.contextUpdated = contextUpdated;
        this.limitsRemaining = limitsRemaining;
    }

    /**
     * Compares all sixteen fields in declaration order and stops at the first mismatch; booleans
     * use !=, and everything else uses Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so lists compare element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatAnswer)) {
            return false;
        }
        AiChatAnswer other2 = (AiChatAnswer) other;
        if (!Intrinsics.areEqual(this.messageId, other2.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other2.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, other2.sources)) {
            return false;
        }
        if (this.isSourced != other2.isSourced) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noSourceNote, other2.noSourceNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canAskAssistant, other2.canAskAssistant)) {
            return false;
        }
        if (this.needsClarification != other2.needsClarification) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clarificationQuestion, other2.clarificationQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, other2.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, other2.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, other2.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, other2.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, other2.disclaimer)) {
            return false;
        }
        if (this.flagged != other2.flagged) {
            return false;
        }
        if (this.contextUpdated != other2.contextUpdated) {
            return false;
        }
        return Intrinsics.areEqual(this.limitsRemaining, other2.limitsRemaining);
    }

    /**
     * Multiply-by-31-and-add fold in the same order as equals, so equal answers hash equally;
     * noSourceNote, canAskAssistant, clarificationQuestion, task, disclaimer and limitsRemaining
     * add 0 when null. Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = this.messageId.hashCode();
        // The fold is split only at canAskAssistant; result2 already carries the trailing *31, so
        // the next term is added without another multiply.
        int result2 = ((((((((result * 31) + this.content.hashCode()) * 31) + this.sources.hashCode()) * 31) + Boolean.hashCode(this.isSourced)) * 31) + (this.noSourceNote == null ? 0 : this.noSourceNote.hashCode())) * 31;
        Boolean bool = this.canAskAssistant;
        return ((((((((((((((((((((result2 + (bool != null ? bool.hashCode() : 0)) * 31) + Boolean.hashCode(this.needsClarification)) * 31) + (this.clarificationQuestion == null ? 0 : this.clarificationQuestion.hashCode())) * 31) + this.suggestions.hashCode()) * 31) + this.steps.hashCode()) * 31) + this.actions.hashCode()) * 31) + (this.task == null ? 0 : this.task.hashCode())) * 31) + (this.disclaimer == null ? 0 : this.disclaimer.hashCode())) * 31) + Boolean.hashCode(this.flagged)) * 31) + Boolean.hashCode(this.contextUpdated)) * 31) + (this.limitsRemaining != null ? this.limitsRemaining.hashCode() : 0);
    }

    /**
     * Prints every field as name=value inside AiChatAnswer(...), in declaration order; lists print
     * through their own toString, so long content or many sources make a long string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AiChatAnswer(messageId=").append(this.messageId).append(", content=").append(this.content).append(", sources=").append(this.sources).append(", isSourced=").append(this.isSourced).append(", noSourceNote=").append(this.noSourceNote).append(", canAskAssistant=").append(this.canAskAssistant).append(", needsClarification=").append(this.needsClarification).append(", clarificationQuestion=").append(this.clarificationQuestion).append(", suggestions=").append(this.suggestions).append(", steps=").append(this.steps).append(", actions=").append(this.actions).append(", task=").append(this.task).append(", disclaimer=").append(this.disclaimer).append(", flagged=").append(this.flagged).append(", contextUpdated=").append(this.contextUpdated).append(", limitsRemaining=").append(this.limitsRemaining).append(")");
        return sb.toString();
    }
}
