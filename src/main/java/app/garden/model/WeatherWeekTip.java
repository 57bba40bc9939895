/*
 * Pairs a week number with a weather tip text and gives them value equality, hashing and a text
 * form.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherWeekTip {
    public final int week;

    public final String tip;

    /**
     * Neither value is checked: week may be any int and tip may be null.
     */
    public WeatherWeekTip(int week, String tip) {
        this.week = week;
        this.tip = tip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeatherWeekTip)) return false;
        WeatherWeekTip that = (WeatherWeekTip) other;
        if (this.week != that.week) return false;
        if (!Intrinsics.areEqual(this.tip, that.tip)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For week 2 with a null tip, the hash is 2, then 2 times 31 plus 0, which is 62.
        var result = Integer.hashCode(this.week);
        result = result * 31 + (this.tip == null ? 0 : this.tip.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WeatherWeekTip(week=" + this.week + ", tip=" + this.tip + ")";
    }
}
