/*
 * Pairs a weather day with an index, and builds equality, hash and text from both fields. Two
 * instances holding equal days at the same index are therefore interchangeable.
 */
package app.ui2;

import app.garden.model.WeatherDay;

public final class SelectedForecastDay {
    public final WeatherDay day;
    public final int index;

    public SelectedForecastDay(WeatherDay weatherDay, int index) {
        o6.k_2.f(weatherDay, "day");
        this.day = weatherDay;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedForecastDay)) {
            return false;
        }
        SelectedForecastDay selectedForecastDay = (SelectedForecastDay) obj;
        if (!o6.k_2.a(this.day, selectedForecastDay.day) || this.index != selectedForecastDay.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The day's hash times 31, plus the index. Example: a day hash of 10 and index 2 give 312.
        return Integer.hashCode(this.index) + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectedForecastDay(day=" + this.day + ", index=" + this.index + ")";
    }
}
