/*
 * Keeps InfoItem's label, value, modifier and changed flags, and on invoke calls
 * WeatherContentKt.InfoItem again with them, ignoring invoke's second argument.
 */
package forms;

import app.ui2.WeatherContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** InfoItem's restart block (kind 2): calls it again with the same arguments. */
public final class InfoItemLambda extends Lambda implements Function2 {
    public final String label;
    public final String value;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public InfoItemLambda(String label, String value, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // InfoItem takes the flags first and the composer last, in a different order from the
        // fields here. The flags get their lowest bit set, so 2 becomes 3.
        WeatherContentKt.InfoItem(w0.d_2.c0(changed | 1), modifier, label, value, (w0.n_2) composer);
        return Unit.INSTANCE;
    }
}
