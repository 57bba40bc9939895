/*
 * Immutable value holding one chat session's id, title, context, starter questions, remaining scan
 * limits and creation time, with field-by-field equality, hashing and text form. sessionId,
 * context and starterQuestions are null-checked on construction. title, limitsRemaining and
 * createdAt may be null and add 0 to the hash.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiChatSession {
    public final String sessionId;
    public final String title;
    public final AiChatContext context;
    public final List starterQuestions;
    public final ScanLimitsRemaining limitsRemaining;
    public final String createdAt;

    public AiChatSession(String sessionId, String title, AiChatContext context, List starterQuestions, ScanLimitsRemaining limitsRemaining, String createdAt) {
        // These checks throw at once when a required argument is null, so hashCode can call
        // sessionId.hashCode() and context.hashCode() without guards.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(starterQuestions, "starterQuestions");
        this.sessionId = sessionId;
        this.title = title;
        this.context = context;
        this.starterQuestions = starterQuestions;
        this.limitsRemaining = limitsRemaining;
        this.createdAt = createdAt;
    }

    /**
     * Two sessions are equal only when all six fields match. Each field goes through
     * Intrinsics.areEqual, which treats two nulls as equal, and the checks stop at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSession)) {
            return false;
        }
        AiChatSession aiChatSession = (AiChatSession) obj;
        if (!Intrinsics.areEqual(this.sessionId, aiChatSession.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, aiChatSession.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, aiChatSession.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starterQuestions, aiChatSession.starterQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitsRemaining, aiChatSession.limitsRemaining)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, aiChatSession.createdAt);
    }

    public final int hashCode() {
        // The hash follows field order and multiplies the running value by 31 before each next
        // field. A null title, limitsRemaining or createdAt adds 0, so with those three null the
        // result depends only on sessionId, context and starterQuestions.
        int result = this.sessionId.hashCode() * 31;
        String title = this.title;
        int withQuestions = d_2.mixListHash((this.context.hashCode() + ((result + (title == null ? 0 : title.hashCode())) * 31)) * 31, 31, this.starterQuestions);
        ScanLimitsRemaining limitsRemaining = this.limitsRemaining;
        int result2 = (withQuestions + (limitsRemaining == null ? 0 : limitsRemaining.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result2 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatSession(sessionId=");
        sb.append(this.sessionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", starterQuestions=");
        sb.append(this.starterQuestions);
        sb.append(", limitsRemaining=");
        sb.append(this.limitsRemaining);
        sb.append(", createdAt=");
        return ParameterHelper.appendStringAndFinish(sb, this.createdAt, ")");
    }
}
