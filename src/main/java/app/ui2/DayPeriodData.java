/*
 * Immutable value describing one period of a day's forecast: average temperature, precipitation
 * chance, wind, icon, tip and condition label. The four alias fields are set from the same
 * constructor arguments as their sources, so they can never differ from them. For that reason
 * equals, hashCode and toString use only the ten constructor values and stay consistent with each
 * other.
 */
package app.ui2;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class DayPeriodData {

    public final DayPeriod period;
    public final String label;
    public final double avgTemp;
    public final Integer precipProb;
    /** precipProb under the name the forecast item reads. */
    public final Integer precipProbability;
    public final Double windSpeed;
    public final String windDirection;
    public final Double windGust;
    public final String iconCode;
    public final String tip;
    public final String conditionLabel;
    /** avgTemp, precipProb and conditionLabel under the names the forecast body reads. */
    public final double temperature;
    public final Integer precipitation;
    public final String conditionText;

    /**
     * label and conditionLabel must be non-null or checkNotNullParameter throws; period and every
     * boxed or other String argument may be null.
     */
    public DayPeriodData(DayPeriod period, String label, double avgTemp, Integer precipProb, Double windSpeed, String windDirection, Double windGust, String iconCode, String tip, String conditionLabel) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(conditionLabel, "conditionLabel");
        this.period = period;
        this.label = label;
        this.avgTemp = avgTemp;
        this.precipProb = precipProb;
        this.precipProbability = precipProb;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.windGust = windGust;
        this.iconCode = iconCode;
        this.tip = tip;
        this.conditionLabel = conditionLabel;
        this.temperature = avgTemp;
        this.precipitation = precipProb;
        this.conditionText = conditionLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPeriodData)) {
            return false;
        }
        DayPeriodData dayPeriodData = (DayPeriodData) obj;
        if (!Intrinsics.areEqual(this.period, dayPeriodData.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dayPeriodData.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays reflexive even for a NaN temperature.
        if (Double.compare(this.avgTemp, dayPeriodData.avgTemp) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precipProb, dayPeriodData.precipProb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windSpeed, dayPeriodData.windSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windDirection, dayPeriodData.windDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windGust, dayPeriodData.windGust)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconCode, dayPeriodData.iconCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, dayPeriodData.tip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionLabel, dayPeriodData.conditionLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps, and a null
        // field contributes 0; for example a null period gives 0 * 31 = 0 as the starting value.
        int iHashCode = (this.period == null ? 0 : this.period.hashCode()) * 31;
        int iCombineHash = d_2.combineHash(this.label, iHashCode, 31);
        int iCombineDouble = d_2.combineDouble(this.avgTemp, iCombineHash, 31);
        Integer num = this.precipProb;
        int iHashCode2 = (iCombineDouble + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.windSpeed;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.windDirection;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.windGust;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this.iconCode;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tip;
        // conditionLabel is dereferenced without a null check because the constructor rejects null
        // for it; the nullable tip before it falls back to 0.
        return this.conditionLabel.hashCode() + ((iHashCode6 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    /**
     * Only the ten constructor values are printed; the alias fields are left out.
     */
    public final String toString() {
        return ParameterHelper.finish(new StringBuilder("DayPeriodData(period=").append(this.period).append(", label=").append(this.label)
                .append(", avgTemp=").append(this.avgTemp).append(", precipProb=").append(this.precipProb).append(", windSpeed=").append(this.windSpeed)
                .append(", windDirection=").append(this.windDirection).append(", windGust=").append(this.windGust).append(", iconCode=").append(this.iconCode)
                .append(", tip=").append(this.tip).append(", conditionLabel="), this.conditionLabel, ")");
    }
}
