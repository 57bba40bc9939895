package app.scan;

import app.ui2.WeatherContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The forecast tip card's restart block (kind 5): calls WeatherContentKt.SectionTitle again. */
public final class SectionItemsLambda extends Lambda implements Function2 {
    public final String tip;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public SectionItemsLambda(String tip, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.tip = tip;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WeatherContentKt.SectionTitle(tip, modifier, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
