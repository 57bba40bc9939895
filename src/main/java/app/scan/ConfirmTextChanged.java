/*
 * A scan action that carries one piece of text. Equality, hashing and the printed form all depend
 * on that text alone, so two instances with equal text can stand in for each other.
 */
package app.scan;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTextChanged implements ScanAction {
    public final String text;
    public ConfirmTextChanged(String text) {
        // Null is rejected at construction, which is why hashCode can call text.hashCode() without
        // a null guard.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmTextChanged)) {
            return false;
        }
        ConfirmTextChanged other = (ConfirmTextChanged) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return text.hashCode();
    }
    @Override
    public final String toString() {
        return ParameterHelper.appendString(new StringBuilder("ConfirmTextChanged(text="), text, ")");
    }
}
