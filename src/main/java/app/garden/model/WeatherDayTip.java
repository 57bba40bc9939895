/*
 * Immutable pairing of a period with an optional tip, where text repeats tip for readers that use
 * that name.
 */
package app.garden.model;


public final class WeatherDayTip {
    public final String period;
    public final String tip;
    /** tip under the name the forecast body reads. */
    public final String text;
    /**
     * Only period goes through o6.k_2.f; tip may be null, and text is assigned the same reference,
     * so the two never differ.
     */
    public WeatherDayTip(String period, String tip) {
        o6.k_2.f(period, "period");
        this.period = period;
        this.tip = tip;
        this.text = tip;
    }
    /**
     * text is left out of equals, hashCode and toString; because it always equals tip, leaving it
     * out keeps equal values hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherDayTip)) {
            return false;
        }
        WeatherDayTip other = (WeatherDayTip) obj;
        String thisPeriod = this.period;
        String otherPeriod = other.period;
        if (!o6.k_2.a(thisPeriod, otherPeriod)) {
            return false;
        }
        String thisTip = this.tip;
        String otherTip = other.tip;
        if (!o6.k_2.a(thisTip, otherTip)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // period.hashCode() is called directly, while a null tip adds 0, giving period.hashCode()
        // * 31 in that case.
        String thisPeriod = this.period;
        int hashCode = thisPeriod.hashCode() * 31;
        String thisTip = this.tip;
        int hashCode2 = hashCode;
        if (thisTip == null) {
            hashCode2 += 0;
        } else {
            hashCode2 += thisTip.hashCode();
        }
        return hashCode2;
    }
    @Override
    public final String toString() {
        String thisPeriod = this.period;
        String thisTip = this.tip;
        StringBuilder sb = new StringBuilder();
        sb.append("WeatherDayTip(period=");
        sb.append(thisPeriod);
        sb.append(", tip=");
        sb.append(thisTip);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
