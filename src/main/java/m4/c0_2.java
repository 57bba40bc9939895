/*
 * Replays optionChip with every argument it was first drawn with: label, selected, colours, click
 * handler and modifier. The constructor also keeps the changed and defaults masks, and invoke
 * hands everything back in the same order.
 */
package m4;

import app.tasks.FormScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** optionChip's restart block. */
public final class c0_2 extends Lambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final AppColors colors;
    public final Function0 onClick;
    public final I0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public c0_2(String label, boolean selected, AppColors colors, Function0 onClick, I0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // Only changed is ORed with 1 and passed through w0.d_2.c0; defaults is handed back
        // exactly as captured.
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.optionChip(label, selected, colors, onClick, modifier, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
