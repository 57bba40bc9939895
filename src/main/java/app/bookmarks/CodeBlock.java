/*
 * Holds one fenced code block as a value: equality, hash and text form all depend on code alone.
 */
package app.bookmarks;

import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fenced code block (``` or ~~~): the lines between the fences, without the last newline.
 */
public final class CodeBlock extends IdleState {
    public final String code;

    /**
     * A null code fails at once, with an exception naming "code". This lets hashCode call
     * code.hashCode() without a null check.
     */
    public CodeBlock(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another CodeBlock with an equal code string. Because the class is final,
        // no subclass can take part.
        return obj instanceof CodeBlock && Intrinsics.areEqual(this.code, ((CodeBlock) obj).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return ParameterHelper.appendAndBuild(new StringBuilder("Code(code="), this.code, ")");
    }
}
