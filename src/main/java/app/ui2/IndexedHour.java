/*
 * Pairs a WeatherHour with its position index, exposing the same hour under both hour and time.
 */
package app.ui2;

import app.garden.model.WeatherHour;

public final class IndexedHour {
    public final int index;
    public final WeatherHour hour;
    /** hour under the name the forecast's hourly rows read. */
    public final WeatherHour time;

    public IndexedHour(int index, WeatherHour hour) {
        o6.k_2.f(hour, "hour");
        this.index = index;
        this.hour = hour;
        // time shares the reference stored in hour, which is why equals, hashCode and toString
        // look at hour alone.
        this.time = hour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedHour)) {
            return false;
        }
        IndexedHour indexedHour = (IndexedHour) obj;
        if (this.index != indexedHour.index || !o6.k_2.a(this.hour, indexedHour.hour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the hour's hash plus 31 times index: index 0 gives just the hour's hash, and index
        // 2 adds 62.
        return this.hour.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "IndexedHour(index=" + this.index + ", hour=" + this.hour + ")";
    }
}
