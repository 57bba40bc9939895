/*
 * Immutable weather view: current conditions, daily, hourly and alert lists, the forecast source,
 * the fetch time, a cache flag and optional tips. The alias fields are set from the same
 * constructor arguments, so they cannot disagree with the fields they mirror. equals, hashCode and
 * toString cover only the eight primary fields.
 */
package app.garden.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class WeatherSnapshot {
    public final WeatherCurrent current;
    public final List daily;
    public final List hourly;
    public final List alerts;
    public final ForecastSource source;
    public final Instant fetchedAt;
    public final boolean fromCache;
    public final WeatherTips tips;
    /** daily, hourly and fromCache under the names the forecast screens read (a cached snapshot is a stale one). */
    public final List days;
    public final List hours;
    public final boolean stale;
    /** daily under the name the forecast chart item reads. */
    public final List items;

    public WeatherSnapshot(WeatherCurrent current, ArrayList daily, ArrayList hourly, ArrayList alerts, ForecastSource forecastSource, Instant fetchedAt, boolean fromCache, WeatherTips weatherTips) {
        this.current = current;
        this.daily = daily;
        this.hourly = hourly;
        this.alerts = alerts;
        this.source = forecastSource;
        this.fetchedAt = fetchedAt;
        this.fromCache = fromCache;
        this.tips = weatherTips;
        // days and items hold the very ArrayList given as daily, and hours holds the one given as
        // hourly, not copies, so a change to either list shows under every name.
        this.days = daily;
        this.hours = hourly;
        this.stale = fromCache;
        this.items = daily;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherSnapshot)) {
            return false;
        }
        WeatherSnapshot other = (WeatherSnapshot) o;
        WeatherCurrent weatherCurrent = other.current;
        if (!o6.k_2.a(this.current, weatherCurrent)) {
            return false;
        }
        if (!o6.k_2.a(daily, other.daily)) {
            return false;
        }
        if (!o6.k_2.a(hourly, other.hourly)) {
            return false;
        }
        if (!o6.k_2.a(alerts, other.alerts)) {
            return false;
        }
        if (this.source != other.source) {
            return false;
        }
        if (!o6.k_2.a(fetchedAt, other.fetchedAt)) {
            return false;
        }
        if (fromCache != other.fromCache) {
            return false;
        }
        if (!o6.k_2.a(tips, other.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.current.hashCode() * 31;
        int iCombineList = N5.d_2.e(i, 31, this.daily);
        // hashCode calls hashCode directly on current, the three lists and source, so it needs
        // them non-null; only fetchedAt and tips add 0 when null.
        return N5.d_2.f((((this.source.hashCode() + N5.d_2.e(N5.d_2.e(iCombineList, 31, this.hourly), 31, this.alerts)) * 31) + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31, fromCache, 31) + (tips != null ? tips.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WeatherSnapshot(current=" + this.current + ", daily=" + this.daily + ", hourly=" + this.hourly + ", alerts=" + this.alerts + ", source=" + this.source + ", fetchedAt=" + fetchedAt + ", fromCache=" + fromCache + ", tips=" + tips + ")";
    }
}
