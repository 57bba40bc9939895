/*
 * Immutable snapshot of one chat session: its status, context, message list, the canContinue and
 * suggestNewSession flags and its remaining scan limits, with field-by-field equality, hashing and
 * text form. sessionId, status and context are null-checked on construction, while title and
 * limitsRemaining may be null.
 */
package app.garden.model;

import N5.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiChatSessionDetail {
    public final String sessionId;
    public final String title;
    public final AiChatSessionStatus status;
    public final AiChatContext context;
    public final List messages;
    public final boolean canContinue;
    public final boolean suggestNewSession;
    public final ScanLimitsRemaining limitsRemaining;

    /**
     * The constructor takes an ArrayList but stores it under the List type. Unlike sessionId,
     * status and context, messages is not null-checked here.
     */
    public AiChatSessionDetail(String sessionId, String title, AiChatSessionStatus status, AiChatContext context, ArrayList messages, boolean canContinue, boolean suggestNewSession, ScanLimitsRemaining limitsRemaining) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(context, "context");
        this.sessionId = sessionId;
        this.title = title;
        this.status = status;
        this.context = context;
        this.messages = messages;
        this.canContinue = canContinue;
        this.suggestNewSession = suggestNewSession;
        this.limitsRemaining = limitsRemaining;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSessionDetail)) {
            return false;
        }
        AiChatSessionDetail aiChatSessionDetail = (AiChatSessionDetail) obj;
        if (!Intrinsics.areEqual(this.sessionId, aiChatSessionDetail.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, aiChatSessionDetail.title)) {
            return false;
        }
        // status is compared by reference with != rather than through equals, so equal details
        // must hold the same status instance.
        if (this.status != aiChatSessionDetail.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, aiChatSessionDetail.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, aiChatSessionDetail.messages)) {
            return false;
        }
        // Both flags must match; if either differs, the objects are unequal.
        if (this.canContinue != aiChatSessionDetail.canContinue || this.suggestNewSession != aiChatSessionDetail.suggestNewSession) {
            return false;
        }
        return Intrinsics.areEqual(this.limitsRemaining, aiChatSessionDetail.limitsRemaining);
    }

    public final int hashCode() {
        // The running hash takes fields in order, multiplying by 31 at each step: sessionId, then
        // title (null as 0), then status and context. messages and the two flags are then folded
        // in through the d_2 helpers. limitsRemaining comes last, is added without a further
        // multiply, and counts as 0 when null.
        int result = this.sessionId.hashCode() * 31;
        String title = this.title;
        int result2 = (this.status.hashCode() + ((result + (title == null ? 0 : title.hashCode())) * 31)) * 31;
        int withFlags = d_2.mixBooleanHash(d_2.mixBooleanHash(d_2.mixListHash((this.context.hashCode() + result2) * 31, 31, this.messages), this.canContinue, 31), this.suggestNewSession, 31);
        ScanLimitsRemaining limitsRemaining = this.limitsRemaining;
        return withFlags + (limitsRemaining == null ? 0 : limitsRemaining.hashCode());
    }

    public final String toString() {
        return "AiChatSessionDetail(sessionId=" + this.sessionId + ", title=" + this.title + ", status=" + this.status + ", context=" + this.context + ", messages=" + this.messages + ", canContinue=" + this.canContinue + ", suggestNewSession=" + this.suggestNewSession + ", limitsRemaining=" + this.limitsRemaining + ")";
    }
}
