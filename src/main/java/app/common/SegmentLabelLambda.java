/*
 * Wraps a fixed string as a two-argument composable lambda that draws it as text through
 * s0.E5_2.b.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A segmented button's label (SheetLambda kind 8): the text. */
public final class SegmentLabelLambda extends Lambda implements Function2 {
    private final String text;
    private final int kind;

    public SegmentLabelLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Apart from the composer, the text is the only value passed that is not zero, null or
        // false.
        s0.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
