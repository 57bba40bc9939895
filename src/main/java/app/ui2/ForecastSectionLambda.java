/*
 * Captures every argument of TaskScreenKt.ForecastSection and, when invoked with a composer, calls
 * that function again with the same values in the same order.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForecastSectionLambda extends Lambda implements Function2 {
    public final String title;
    public final List items;
    public final long color1;
    public final long color2;
    public final long color3;
    public final I0.q_2 modifier;
    public final List secondaryItems;
    public final long color4;
    public final long color5;
    public final int changed;
    public final int defaults;

    public ForecastSectionLambda(String title, List items, long color1, long color2, long color3, I0.q_2 modifier, List secondaryItems, long color4, long color5, int changed, int defaults) {
        super(2);
        this.title = title;
        this.items = items;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.modifier = modifier;
        this.secondaryItems = secondaryItems;
        this.color4 = color4;
        this.color5 = color5;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed bits get bit 0 set before w0.d_2.c0; for example, changed 4 becomes
        // 5. defaults is passed through untouched.
        int updatedChanged = w0.d_2.c0(this.changed | 1);
        TaskScreenKt.ForecastSection(this.title, this.items, this.color1, this.color2, this.color3, this.modifier, this.secondaryItems, this.color4, this.color5, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
