/*
 * Holds an optional text message as an item value, with equality and hash code based only on
 * message and a toString of the form Text(message=...).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LiteralText implements ItemValue {
    public final String message;

    public LiteralText(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteralText)) {
            return false;
        }
        LiteralText literalText = (LiteralText) obj;
        // Intrinsics.areEqual treats two null messages as equal, which matches hashCode giving 0
        // for a null message.
        return Intrinsics.areEqual(this.message, literalText.message);
    }

    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return a0.I_2.l(new StringBuilder("Text(message="), this.message, ")");
    }
}
