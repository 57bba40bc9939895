/*
 * Holds a test tag, and on invoke writes it into the receiver's testTag field and returns Unit.
 */
package app.ui.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block (kind 22) that sets the test tag. */
public final class TestTagSemantics extends Lambda implements Function1 {
    private final String testTag;
    private final int kind;

    public TestTagSemantics(String testTag, int kind) {
        // Arity 1, as the receiver is the only argument.
        super(1);
        this.testTag = testTag;
        this.kind = kind;
    }

    /**
     * The receiver must be an o1.k_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((o1.k_2) receiver).testTag = testTag;
        return Unit.INSTANCE;
    }
}
