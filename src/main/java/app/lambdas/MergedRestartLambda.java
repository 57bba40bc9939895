/*
 * Keeps the two values and the changed mask that a stats line was drawn with. Each call casts them
 * back to a weather snapshot and a moon reading and runs PageSectionsKt.drawStatsLine again with
 * the composer it is handed.
 */
package app.lambdas;

import app.garden.model.MoonToday;
import app.garden.model.WeatherSnapshot;
import app.stories.ui.PageSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A merged restart block over two captured values; kind 28 reruns PageSectionsKt.drawStatsLine. */
public final class MergedRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Whatever value this holds, invoke runs drawStatsLine, so every instance redraws a stats
     * line.
     */
    public final int kind;

    public MergedRestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PageSectionsKt.drawStatsLine((WeatherSnapshot) first, (MoonToday) second, (w0.n_2) obj, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
