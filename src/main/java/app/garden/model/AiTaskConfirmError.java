/*
 * An immutable value that pairs a suggestion id with an error code and a message. All three
 * strings are required and take part in equals, hashCode and toString.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class AiTaskConfirmError {
    public final String suggestionId;
    public final String code;
    public final String message;

    /**
     * Each argument goes through checkNotNullParameter, so a null fails at construction. That is
     * why the unguarded hashCode calls on all three fields cannot meet a null.
     */
    public AiTaskConfirmError(String suggestionId, String code, String message) {
        Intrinsics.checkNotNullParameter(suggestionId, "suggestionId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.suggestionId = suggestionId;
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiTaskConfirmError)) {
            return false;
        }
        AiTaskConfirmError aiTaskConfirmError = (AiTaskConfirmError) obj;
        // Two errors are equal only when the id, the code and the message all match exactly.
        return Intrinsics.areEqual(this.suggestionId, aiTaskConfirmError.suggestionId) && Intrinsics.areEqual(this.code, aiTaskConfirmError.code) && Intrinsics.areEqual(this.message, aiTaskConfirmError.message);
    }

    public int hashCode() {
        int iHashCode = this.suggestionId.hashCode() * 31;
        // The message's hash is added last, with no further multiply by 31.
        return this.message.hashCode() + d_2.combineString(this.code, iHashCode, 31);
    }

    public String toString() {
        return ParameterHelper.closeString(new StringBuilder("AiTaskConfirmError(suggestionId=").append(this.suggestionId).append(", code=").append(this.code).append(", message="), this.message, ")");
    }
}
