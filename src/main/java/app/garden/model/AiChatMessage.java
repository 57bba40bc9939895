/*
 * Immutable value for one chat message, holding 14 public final fields that only the constructor
 * sets: identity, role, text, a source list and flag, a clarification flag and question,
 * suggestion, step and action lists, a task, a feedback rating, a flagged mark and a creation
 * time. equals, hashCode and toString each walk the fields in declaration order, so a field added
 * here must also be added to all three and to the constructor.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Single message within a chat session.
 */
public final class AiChatMessage {
    public final String messageId;
    public final AiChatRole role;
    public final String content;
    /**
     * Raw List, so element types are not checked; the constructor stores the caller's list
     * reference as given, so later changes to that list show through this message.
     */
    public final List sources;
    public final boolean isSourced;
    public final boolean needsClarification;
    public final String clarificationQuestion;
    public final List suggestions;
    public final List steps;
    public final List actions;
    public final AiChatTask task;
    public final AiFeedbackRating feedback;
    public final boolean flagged;
    public final String createdAt;

    /**
     * sources must be an ArrayList while suggestions, steps and actions accept any List; every
     * argument is stored without checks or copies.
     */
    public AiChatMessage(String messageId, AiChatRole role, String content, ArrayList sources, boolean isSourced, boolean needsClarification, String clarificationQuestion, List suggestions, List steps, List actions, AiChatTask task, AiFeedbackRating feedback, boolean flagged, String createdAt) {
        this.messageId = messageId;
        this.role = role;
        this.content = content;
        this.sources = sources;
        this.isSourced = isSourced;
        this.needsClarification = needsClarification;
        this.clarificationQuestion = clarificationQuestion;
        this.suggestions = suggestions;
        this.steps = steps;
        this.actions = actions;
        this.task = task;
        this.feedback = feedback;
        this.flagged = flagged;
        this.createdAt = createdAt;
    }

    /**
     * Two messages are equal only when all 14 fields match; role and feedback are compared by
     * reference with !=, the other objects through o6.k_2.a, and the three booleans directly.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiChatMessage)) return false;
        AiChatMessage rhs = (AiChatMessage) other;
        if (!o6.k_2.a(messageId, rhs.messageId)) return false;
        if (role != rhs.role) return false;
        if (!o6.k_2.a(content, rhs.content)) return false;
        if (!o6.k_2.a(sources, rhs.sources)) return false;
        if (isSourced != rhs.isSourced) return false;
        if (needsClarification != rhs.needsClarification) return false;
        if (!o6.k_2.a(clarificationQuestion, rhs.clarificationQuestion)) return false;
        if (!o6.k_2.a(suggestions, rhs.suggestions)) return false;
        if (!o6.k_2.a(steps, rhs.steps)) return false;
        if (!o6.k_2.a(actions, rhs.actions)) return false;
        if (!o6.k_2.a(task, rhs.task)) return false;
        if (feedback != rhs.feedback) return false;
        if (flagged != rhs.flagged) return false;
        if (!o6.k_2.a(createdAt, rhs.createdAt)) return false;
        return true;
    }

    /**
     * Uses the 31-multiplier chain over all 14 fields. messageId, role, content, sources,
     * suggestions, steps and actions are dereferenced directly, so a null in any of them makes
     * hashCode throw NullPointerException; clarificationQuestion, task, feedback and createdAt add
     * 0 when null.
     */
    public int hashCode() {
        int result = messageId.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + sources.hashCode();
        result = result * 31 + Boolean.hashCode(isSourced);
        result = result * 31 + Boolean.hashCode(needsClarification);
        result = result * 31 + (clarificationQuestion != null ? clarificationQuestion.hashCode() : 0);
        result = result * 31 + suggestions.hashCode();
        result = result * 31 + steps.hashCode();
        result = result * 31 + actions.hashCode();
        result = result * 31 + (task != null ? task.hashCode() : 0);
        result = result * 31 + (feedback != null ? feedback.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(flagged);
        result = result * 31 + (createdAt != null ? createdAt.hashCode() : 0);
        return result;
    }

    public String toString() {
        // Lists every field as name=value in declaration order; lists print through their own
        // toString and null fields print as null.
        return "AiChatMessage(messageId="
                + messageId + ", "
                + "role=" + role + ", "
                + "content=" + content + ", "
                + "sources=" + sources + ", "
                + "isSourced=" + isSourced + ", "
                + "needsClarification=" + needsClarification + ", "
                + "clarificationQuestion=" + clarificationQuestion + ", "
                + "suggestions=" + suggestions + ", "
                + "steps=" + steps + ", "
                + "actions=" + actions + ", "
                + "task=" + task + ", "
                + "feedback=" + feedback + ", "
                + "flagged=" + flagged + ", "
                + "createdAt=" + createdAt + ')';
    }
}
