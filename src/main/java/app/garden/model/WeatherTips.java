/*
 * Weather tips made of an optional general text plus day and weeks lists. equals, hashCode and
 * toString cover only these three fields, since summary and items are set from the same arguments.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class WeatherTips {
    public final String general;
    public final List day;
    public final List weeks;
    /** general and day under the names the forecast body reads. */
    public final String summary;
    public final List items;

    public WeatherTips(String general, ArrayList day, ArrayList weeks) {
        this.general = general;
        this.day = day;
        this.weeks = weeks;
        // summary and items take the same references as general and day, so items is the same
        // ArrayList object as day, not a copy.
        this.summary = general;
        this.items = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherTips)) {
            return false;
        }
        WeatherTips other = (WeatherTips) o;
        String str = other.general;
        if (!o6.k_2.a(this.general, str)) {
            return false;
        }
        if (!o6.k_2.a(day, other.day)) {
            return false;
        }
        if (!o6.k_2.a(weeks, other.weeks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null general counts as 0; weeks is hashed directly, so hashCode needs it non-null.
        int iCombineList = N5.d_2.e((this.general == null ? 0 : this.general.hashCode()) * 31, 31, this.day);
        return this.weeks.hashCode() + iCombineList;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherTips(general=").append(this.general).append(", day=").append(this.day).append(", weeks=");
        return A.r_2.i(sb, this.weeks, ")");
    }
}
