/*
 * Holds the weather card's ten inputs and, when invoked with a composer, passes them unchanged to
 * WeatherCardContent.WeatherCardColumn, which draws the weather row, stats line, divider and moon
 * row. All fields are final, so showing different inputs takes a new instance.
 */
package app.stories.ui;

import app.garden.model.MoonToday;
import app.garden.model.WeatherSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The weather card surface's content: its sections, drawn by WeatherCardContent. */
public final class EntryCardContentLambda extends Lambda implements Function2 {
    public final WeatherSnapshot weather;
    public final MoonToday moon;
    public final String errorMessage;
    public final Function0 onMoonClick;
    public final Function0 onEntryClick;
    public final String location;
    public final boolean loading;
    public final boolean unavailable;
    public final boolean dark;
    public final Function0 onEntryLongClick;

    public EntryCardContentLambda(WeatherSnapshot weather, MoonToday moon, String errorMessage, Function0 onMoonClick,
            Function0 onEntryClick, String location, boolean loading, boolean unavailable, boolean dark,
            Function0 onEntryLongClick) {
        super(2);
        this.weather = weather;
        this.moon = moon;
        this.errorMessage = errorMessage;
        this.onMoonClick = onMoonClick;
        this.onEntryClick = onEntryClick;
        this.location = location;
        this.loading = loading;
        this.unavailable = unavailable;
        this.dark = dark;
        this.onEntryLongClick = onEntryLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Argument order matters: WeatherCardColumn uses onMoonClick as the weather row's reload
        // after a failed load and onEntryLongClick as the moon row's tap.
        WeatherCardContent.WeatherCardColumn(weather, moon, errorMessage, onMoonClick, onEntryClick, location, loading,
                unavailable, dark, onEntryLongClick, composer, 0);
        return Unit.INSTANCE;
    }
}
