package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;

/**
 * A text field's label (kind 16) or placeholder (kind 15) slot: the text with the field's default
 * style. Every kind shows its text the same way; as a button's content (a RowScope slot) it shows the same text.
 */
public final class LabelTextLambda extends Lambda implements Function2, Function3 {
    private final String text;
    private final int kind;

    public LabelTextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((w0.q_2) c).B()) {
            ((w0.q_2) c).Q();
        } else {
            E5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
