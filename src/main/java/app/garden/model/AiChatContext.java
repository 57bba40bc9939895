/*
 * Immutable description of what a chat is about: a required kind, an optional reference id, label,
 * hypothesis title and scan outcome, and a required list of garden context keys. equals, hashCode
 * and toString all follow field declaration order.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AiChatContext {
    public final AiChatContextKind kind;

    public final String refId;

    public final String label;

    public final String hypothesisTitle;

    public final ScanOutcome outcome;

    /**
     * Checked non-null in the constructor; an empty list is allowed and compares and hashes like
     * any other list.
     */
    public final List gardenContextKeys;

    public AiChatContext(AiChatContextKind kind, String refId, String label, String hypothesisTitle, ScanOutcome scanOutcome, List gardenContextKeys) {
        // kind and gardenContextKeys are the only parameters refused when null, and they are the
        // two fields hashCode dereferences without a guard.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(gardenContextKeys, "gardenContextKeys");
        this.kind = kind;
        this.refId = refId;
        this.label = label;
        this.hypothesisTitle = hypothesisTitle;
        this.outcome = scanOutcome;
        this.gardenContextKeys = gardenContextKeys;
    }

    /**
     * kind and outcome are compared by reference with !=; the other fields use null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatContext)) {
            return false;
        }
        AiChatContext other2 = (AiChatContext) other;
        if (this.kind != other2.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refId, other2.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hypothesisTitle, other2.hypothesisTitle)) {
            return false;
        }
        if (this.outcome != other2.outcome) {
            return false;
        }
        return Intrinsics.areEqual(this.gardenContextKeys, other2.gardenContextKeys);
    }

    /**
     * Multiply-by-31 fold in equals order, with the four nullable fields adding 0 when null. For
     * example, with refId, label, hypothesisTitle and outcome all null, the result is
     * kind.hashCode() times 31 to the fifth power, plus gardenContextKeys.hashCode().
     */
    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        return (((((((((result * 31) + (this.refId == null ? 0 : this.refId.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.hypothesisTitle == null ? 0 : this.hypothesisTitle.hashCode())) * 31) + (this.outcome != null ? this.outcome.hashCode() : 0)) * 31) + this.gardenContextKeys.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AiChatContext(kind=").append(this.kind).append(", refId=").append(this.refId).append(", label=").append(this.label).append(", hypothesisTitle=").append(this.hypothesisTitle).append(", outcome=").append(this.outcome).append(", gardenContextKeys=").append(this.gardenContextKeys).append(")");
        return sb.toString();
    }
}
