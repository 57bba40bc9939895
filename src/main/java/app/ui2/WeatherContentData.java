/*
 * Immutable content state for the weather screen: a weather snapshot, an optional moon entry for
 * today, weather settings and a list of plots. Every field but moon is checked non-null at
 * construction. A selected plot name is not stored; equals, hashCode and toString all treat it as
 * a fixed null, so two values with equal fields always compare equal.
 */
package app.ui2;

import N5.d_2;
import app.garden.model.MoonToday;
import app.garden.model.WeatherSettings;
import app.garden.model.WeatherSnapshot;
import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeatherContentData implements LocationSelection {

    public final WeatherSnapshot weather;
    public final MoonToday moon;
    public final WeatherSettings settings;
    public final List plots;

    public WeatherContentData(WeatherSnapshot weather, MoonToday moonToday, WeatherSettings settings, List plots) {
        Intrinsics.checkNotNullParameter(weather, "weather");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(plots, "plots");
        this.weather = weather;
        this.moon = moonToday;
        this.settings = settings;
        this.plots = plots;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherContentData)) {
            return false;
        }
        WeatherContentData weatherContentData = (WeatherContentData) obj;
        if (!Intrinsics.areEqual(this.weather, weatherContentData.weather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moon, weatherContentData.moon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, weatherContentData.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plots, weatherContentData.plots)) {
            return false;
        }
        // selectedPlotName is always null here
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.weather.hashCode() * 31;
        MoonToday moonToday = this.moon;
        // The hash is weather times 31, plus moon or 0 when null, times 31, plus settings, times
        // 31, then folded with plots through d_2.combineList; the trailing + 0 is the share of the
        // fixed null selected plot name.
        return d_2.combineList((this.settings.hashCode() + ((iHashCode + (moonToday == null ? 0 : moonToday.hashCode())) * 31)) * 31, 31, this.plots) + 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(weather=");
        sb.append(this.weather);
        sb.append(", moon=");
        sb.append(this.moon);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", plots=");
        // The plot list and the fixed selectedPlotName=null suffix go to ParameterHelper.finish,
        // so the printed name always reads null.
        return ParameterHelper.finish(sb, this.plots, ", selectedPlotName=null)");
    }
}
