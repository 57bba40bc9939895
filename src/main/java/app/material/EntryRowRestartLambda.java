/*
 * Captures every argument of one drawEntryRow call, plus its changed mask, so the row can be drawn
 * again. Each invoke replays the same values into the composer it receives.
 */
package app.material;

import app.garden.model.WeatherSnapshot;
import app.stories.ui.PageSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Reruns PageSectionsKt.drawEntryRow with the arguments it was built with. */
public final class EntryRowRestartLambda extends Lambda implements Function2 {
    public final WeatherSnapshot weather;
    public final String locationName;
    public final boolean loading;
    public final boolean unavailable;
    public final String errorMessage;
    public final Function0 onClick;
    public final I0.q_2 modifier;
    public final int changed;

    public EntryRowRestartLambda(WeatherSnapshot weather, String locationName, boolean loading, boolean unavailable,
            String errorMessage, Function0 onClick, I0.q_2 modifier, int changed) {
        super(2);
        this.weather = weather;
        this.locationName = locationName;
        this.loading = loading;
        this.unavailable = unavailable;
        this.errorMessage = errorMessage;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument must be a Number; its int value is read and then discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The mask gets its low bit ORed in before it reaches w0.d_2.c0, so a mask of 4 goes in as
        // 5, while 5 stays 5.
        PageSectionsKt.drawEntryRow(weather, locationName, loading, unavailable, errorMessage, onClick, modifier,
                (w0.n_2) obj, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
