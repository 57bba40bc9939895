package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's merged one-text slot contents (a text field's supporting text and placeholder, kinds 6 and 7): the text itself. */
public final class g_2 extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public g_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) flags).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
        } else {
            s0.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
