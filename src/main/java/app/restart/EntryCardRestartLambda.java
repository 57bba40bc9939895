/*
 * Captures every argument of one PageSectionsKt.drawDetailCard call: weather and moon data, the
 * location name and its fallback, the loading, unavailable and error state, three click callbacks,
 * the modifier and two flag values. Invoking it with a composer draws the card again with those
 * same values, and only the changed flags are altered on the rerun.
 */
package app.restart;

import app.garden.model.MoonToday;
import app.garden.model.WeatherSnapshot;
import app.stories.ui.PageSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Reruns PageSectionsKt.drawDetailCard with the arguments it was built with. */
public final class EntryCardRestartLambda extends Lambda implements Function2 {
    public final WeatherSnapshot weather;
    public final MoonToday moon;
    public final String locationName;
    public final String fallbackLocationName;
    public final boolean loading;
    public final boolean unavailable;
    public final String errorMessage;
    public final Function0 onEntryClick;
    public final Function0 onEntryLongClick;
    public final Function0 onMoonClick;
    public final I0.q_2 modifier;
    /**
     * The rerun passes w0.d_2.c0 of changed with its lowest bit set, so 4 goes in as 5.
     */
    public final int changed;
    /**
     * Passed back exactly as captured, unlike changed.
     */
    public final int defaults;

    public EntryCardRestartLambda(WeatherSnapshot weather, MoonToday moon, String locationName, String fallbackLocationName,
            boolean loading, boolean unavailable, String errorMessage, Function0 onEntryClick, Function0 onEntryLongClick,
            Function0 onMoonClick, I0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.weather = weather;
        this.moon = moon;
        this.locationName = locationName;
        this.fallbackLocationName = fallbackLocationName;
        this.loading = loading;
        this.unavailable = unavailable;
        this.errorMessage = errorMessage;
        this.onEntryClick = onEntryClick;
        this.onEntryLongClick = onEntryLongClick;
        this.onMoonClick = onMoonClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments must follow drawDetailCard's parameter order exactly; the two booleans and the
        // three Function0 callbacks sit side by side, so swapping two of them would still compile
        // but mix up the card's state or clicks.
        PageSectionsKt.drawDetailCard(weather, moon, locationName, fallbackLocationName, loading, unavailable, errorMessage,
                onEntryClick, onEntryLongClick, onMoonClick, modifier, (w0.n_2) obj, w0.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
