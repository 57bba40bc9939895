/*
 * Immutable row of forecast text for display: time, temperature, condition text and an optional
 * detail string. time, temp and text are checked for null at construction, so equals, hashCode and
 * toString need null handling only for detail.
 */
package app.ui2;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastRowUi {

    public final String time;
    public final String temp;
    public final String text;
    public final String detail;

    public ForecastRowUi(String time, String temp, String text, String detail) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(temp, "temp");
        Intrinsics.checkNotNullParameter(text, "text");
        this.time = time;
        this.temp = temp;
        this.text = text;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastRowUi)) {
            return false;
        }
        ForecastRowUi forecastRowUi = (ForecastRowUi) obj;
        if (!Intrinsics.areEqual(this.time, forecastRowUi.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temp, forecastRowUi.temp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, forecastRowUi.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, forecastRowUi.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from time's hash times 31, folds in temp and then text with factor 31 each time,
        // and adds detail's hash last, or 0 when detail is null.
        return (this.detail == null ? 0 : this.detail.hashCode()) + d_2.combineHash(this.text, d_2.combineHash(this.temp, this.time.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("ForecastRowUi(time=");
        sbM.append(this.time);
        sbM.append(", temp=");
        sbM.append(this.temp);
        sbM.append(", text=");
        sbM.append(this.text);
        sbM.append(", detail=");
        // detail is handed to ParameterHelper.finish together with the closing parenthesis instead
        // of being appended like the other fields.
        return ParameterHelper.finish(sbM, this.detail, ")");
    }
}
