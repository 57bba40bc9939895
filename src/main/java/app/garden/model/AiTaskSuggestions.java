/*
 * Immutable value holding a list of suggestions together with a remaining-limits object, an expiry
 * string and a disclaimer string. Equals, hashCode and toString all work field by field in
 * declaration order. The constructor stores each argument as given, with no null checks and no
 * copying of the list.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiTaskSuggestions {
    /**
     * Typed as a raw List but filled from the constructor's ArrayList. hashCode calls its hashCode
     * directly, so a null list makes hashCode throw NullPointerException.
     */
    public final List suggestions;
    public final AiLimitsRemaining limitsRemaining;
    public final String expiresAt;
    public final String disclaimer;

    public AiTaskSuggestions(ArrayList suggestions,
            AiLimitsRemaining limitsRemaining,
            String expiresAt,
            String disclaimer) {
        super();
        this.suggestions = suggestions;
        this.limitsRemaining = limitsRemaining;
        this.expiresAt = expiresAt;
        this.disclaimer = disclaimer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiTaskSuggestions)) {
            return false;
        }
        AiTaskSuggestions suggestionsOther = (AiTaskSuggestions)other;
        if (!Intrinsics.areEqual(this.suggestions, suggestionsOther.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitsRemaining, suggestionsOther.limitsRemaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, suggestionsOther.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, suggestionsOther.disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later field is folded in as result * 31 + hash, with null counting as 0. If the
        // three nullable fields are all null, the result is the list's hash times 29791 (31
        // cubed).
        int result = this.suggestions.hashCode();
        result = result * 31 + (this.limitsRemaining == null ? 0 : this.limitsRemaining.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return result * 31 + (this.disclaimer == null ? 0 : this.disclaimer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AiTaskSuggestions(suggestions=");
        builder.append(this.suggestions).append(", limitsRemaining=").append(this.limitsRemaining);
        builder.append(", expiresAt=").append(this.expiresAt).append(", disclaimer=");
        builder.append(this.disclaimer).append(')');
        return builder.toString();
    }
}
