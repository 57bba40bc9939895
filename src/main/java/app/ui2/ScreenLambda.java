/*
 * Recomposition entry that redraws UpdatedTime for the captured WeatherSnapshot. Both kinds do
 * exactly the same thing.
 */
package app.ui2;

import app.garden.model.WeatherSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final WeatherSnapshot content;
    public final int changed;

    public ScreenLambda(WeatherSnapshot content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but does not affect the call. Flags come from the
                // changed value captured at construction with its lowest bit set, so 4 becomes 5
                // before it reaches c0.
                int flags = w0.d_2.c0(changed | 1);
                WeatherContentKt.UpdatedTime(content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags = w0.d_2.c0(changed | 1);
                WeatherContentKt.UpdatedTime(content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
