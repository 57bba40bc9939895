/*
 * Pairs a weather hour with a display label, and builds equality, hash and text from both fields.
 * Equal pairs can therefore stand in for one another.
 */
package app.ui2;

import app.garden.model.WeatherHour;

public final class SelectedHour {
    public final WeatherHour hour;
    public final String label;

    public SelectedHour(WeatherHour weatherHour, String str) {
        o6.k_2.f(weatherHour, "hour");
        o6.k_2.f(str, "label");
        this.hour = weatherHour;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedHour)) {
            return false;
        }
        SelectedHour selectedHour = (SelectedHour) obj;
        // The hour is compared first, and the label only when the hours match.
        if (!o6.k_2.a(this.hour, selectedHour.hour)) {
            return false;
        }
        if (!o6.k_2.a(this.label, selectedHour.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hour's hash times 31, plus the label's hash. Example: 7*31 + 5 = 222.
        return this.label.hashCode() + (this.hour.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectedHour(hour=" + this.hour + ", label=" + this.label + ")";
    }
}
