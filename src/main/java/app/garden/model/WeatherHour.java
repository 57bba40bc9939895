/*
 * Immutable value for one hourly weather reading that stores each measurement once under its feed
 * name and again under the names various views read. The constructor sets each alias from the same
 * argument as its source field, so each alias pair always holds the same value: time and instant,
 * temperature and value, uv and uvIndex, cloud and cloudCover, dewpointC and dewPoint, iconCode
 * and condition, precipitationProbability and precipitation. equals, hashCode and toString cover
 * only the fifteen constructor values, which stays consistent because no alias can differ from its
 * source. precipitationMm is always null.
 */
package app.garden.model;

import java.time.Instant;

public final class WeatherHour {
    /**
     * May be null: the constructor does not check it, and hashCode has a null branch for it.
     */
    public final Instant time;
    /** time under the name the forecast's hourly rows read. */
    public final Instant instant;
    /**
     * A primitive double, so it is never null; equals compares it with Double.compare rather than
     * through o6.k_2.a.
     */
    public final double temperature;
    public final String iconCode;
    /**
     * Boxed like the other optional readings below, so each may be null on its own, and hashCode
     * gives a null one 0.
     */
    public final Integer precipitationProbability;
    public final Double windSpeed;
    public final String windDirection;
    public final Double feelsLike;
    public final Integer humidity;
    public final Integer chanceOfSnow;
    /**
     * windGust, pressureMb and visibilityKm are independent optional readings; nothing checks
     * windGust against windSpeed or any value against a range.
     */
    public final Double windGust;
    public final Double pressureMb;
    public final Double visibilityKm;
    public final Integer cloud;
    public final Double dewpointC;
    public final Double uv;
    /** temperature under the name the hourly chart reads. */
    public final double value;
    /** uv, cloud and dewpointC under the names the hour details read. */
    public final Double uvIndex;
    public final Integer cloudCover;
    public final Double dewPoint;
    /** The forecast rows' names: the hour's condition code and its chance of rain. */
    public final String condition;
    public final Integer precipitation;
    /** The hourly feed carries no precipitation amount (only its probability), so the hour details leave that line out. */
    public final Double precipitationMm = null;
    /**
     * Only iconCode goes through o6.k_2.f; every other argument, time included, is stored
     * unchecked. Each alias is assigned from the same parameter as its source, and no later step
     * writes either field again.
     */
    public WeatherHour(Instant time, double temperature, String iconCode, Integer precipitationProbability, Double windSpeed, String windDirection, Double feelsLike, Integer humidity, Integer chanceOfSnow, Double windGust, Double pressureMb, Double visibilityKm, Integer cloud, Double dewpointC, Double uv) {
        o6.k_2.f(iconCode, "iconCode");
        this.time = time;
        this.instant = time;
        this.temperature = temperature;
        this.value = temperature;
        this.iconCode = iconCode;
        this.precipitationProbability = precipitationProbability;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.chanceOfSnow = chanceOfSnow;
        this.windGust = windGust;
        this.pressureMb = pressureMb;
        this.visibilityKm = visibilityKm;
        this.cloud = cloud;
        this.dewpointC = dewpointC;
        this.uv = uv;
        this.uvIndex = uv;
        this.cloudCover = cloud;
        this.dewPoint = dewpointC;
        this.condition = iconCode;
        this.precipitation = precipitationProbability;
    }
    /**
     * Compares the fifteen constructor values in declaration order, ending at the first mismatch;
     * the aliases are skipped because they mirror these fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherHour)) {
            return false;
        }
        WeatherHour other = (WeatherHour) obj;
        Instant thisTime = this.time;
        Instant otherTime = other.time;
        if (!o6.k_2.a(thisTime, otherTime)) {
            return false;
        }
        double thisTemperature = this.temperature;
        double otherTemperature = other.temperature;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches Double.hashCode below, so equal hours keep hashing alike.
        int compareResult = Double.compare(thisTemperature, otherTemperature);
        if (compareResult != 0) {
            return false;
        }
        String thisIconCode = this.iconCode;
        String otherIconCode = other.iconCode;
        if (!o6.k_2.a(thisIconCode, otherIconCode)) {
            return false;
        }
        Integer thisPrecipitationProbability = this.precipitationProbability;
        Integer otherPrecipitationProbability = other.precipitationProbability;
        if (!o6.k_2.a(thisPrecipitationProbability, otherPrecipitationProbability)) {
            return false;
        }
        Double thisWindSpeed = this.windSpeed;
        Double otherWindSpeed = other.windSpeed;
        if (!o6.k_2.a(thisWindSpeed, otherWindSpeed)) {
            return false;
        }
        String thisWindDirection = this.windDirection;
        String otherWindDirection = other.windDirection;
        if (!o6.k_2.a(thisWindDirection, otherWindDirection)) {
            return false;
        }
        Double thisFeelsLike = this.feelsLike;
        Double otherFeelsLike = other.feelsLike;
        if (!o6.k_2.a(thisFeelsLike, otherFeelsLike)) {
            return false;
        }
        Integer thisHumidity = this.humidity;
        Integer otherHumidity = other.humidity;
        if (!o6.k_2.a(thisHumidity, otherHumidity)) {
            return false;
        }
        Integer thisChanceOfSnow = this.chanceOfSnow;
        Integer otherChanceOfSnow = other.chanceOfSnow;
        if (!o6.k_2.a(thisChanceOfSnow, otherChanceOfSnow)) {
            return false;
        }
        Double thisWindGust = this.windGust;
        Double otherWindGust = other.windGust;
        if (!o6.k_2.a(thisWindGust, otherWindGust)) {
            return false;
        }
        Double thisPressureMb = this.pressureMb;
        Double otherPressureMb = other.pressureMb;
        if (!o6.k_2.a(thisPressureMb, otherPressureMb)) {
            return false;
        }
        Double thisVisibilityKm = this.visibilityKm;
        Double otherVisibilityKm = other.visibilityKm;
        if (!o6.k_2.a(thisVisibilityKm, otherVisibilityKm)) {
            return false;
        }
        Integer thisCloud = this.cloud;
        Integer otherCloud = other.cloud;
        if (!o6.k_2.a(thisCloud, otherCloud)) {
            return false;
        }
        Double thisDewpointC = this.dewpointC;
        Double otherDewpointC = other.dewpointC;
        if (!o6.k_2.a(thisDewpointC, otherDewpointC)) {
            return false;
        }
        Double thisUv = this.uv;
        Double otherUv = other.uv;
        if (!o6.k_2.a(thisUv, otherUv)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Instant thisTime = this.time;
        // Starts at 0 rather than multiplying first, so a null time contributes nothing, and the
        // first multiply by 31 happens on the temperature line.
        int hashCode = 0;
        if (thisTime == null) {
            hashCode += 0;
        } else {
            hashCode += thisTime.hashCode();
        }
        // Double.hashCode uses the value's bits: 0.0 contributes 0 while -0.0 contributes
        // -2147483648, in line with the Double.compare check in equals. With time null and
        // temperature 0.0 this line yields 0, leaving the hash to iconCode and the readings.
        int temperatureHash = (hashCode * 31 + Double.hashCode(this.temperature)) * 31;
        String thisIconCode = this.iconCode;
        // iconCode.hashCode() has no null branch, unlike the boxed readings that follow.
        int hashCode2 = (temperatureHash + thisIconCode.hashCode()) * 31;
        Integer thisPrecipitationProbability = this.precipitationProbability;
        int hashCode3 = hashCode2;
        if (thisPrecipitationProbability == null) {
            hashCode3 += 0;
        } else {
            hashCode3 += thisPrecipitationProbability.hashCode();
        }
        // From here each optional reading repeats one pattern: add its hash, or 0 when it is null,
        // then multiply by 31 before the next field.
        int hashCode4 = hashCode3 * 31;
        Double thisWindSpeed = this.windSpeed;
        int hashCode5 = hashCode4;
        if (thisWindSpeed == null) {
            hashCode5 += 0;
        } else {
            hashCode5 += thisWindSpeed.hashCode();
        }
        int hashCode6 = hashCode5 * 31;
        String thisWindDirection = this.windDirection;
        int hashCode7 = hashCode6;
        if (thisWindDirection == null) {
            hashCode7 += 0;
        } else {
            hashCode7 += thisWindDirection.hashCode();
        }
        int hashCode8 = hashCode7 * 31;
        Double thisFeelsLike = this.feelsLike;
        int hashCode9 = hashCode8;
        if (thisFeelsLike == null) {
            hashCode9 += 0;
        } else {
            hashCode9 += thisFeelsLike.hashCode();
        }
        int hashCode10 = hashCode9 * 31;
        Integer thisHumidity = this.humidity;
        int hashCode11 = hashCode10;
        if (thisHumidity == null) {
            hashCode11 += 0;
        } else {
            hashCode11 += thisHumidity.hashCode();
        }
        int hashCode12 = hashCode11 * 31;
        Integer thisChanceOfSnow = this.chanceOfSnow;
        int hashCode13 = hashCode12;
        if (thisChanceOfSnow == null) {
            hashCode13 += 0;
        } else {
            hashCode13 += thisChanceOfSnow.hashCode();
        }
        int hashCode14 = hashCode13 * 31;
        Double thisWindGust = this.windGust;
        int hashCode15 = hashCode14;
        if (thisWindGust == null) {
            hashCode15 += 0;
        } else {
            hashCode15 += thisWindGust.hashCode();
        }
        int hashCode16 = hashCode15 * 31;
        Double thisPressureMb = this.pressureMb;
        int hashCode17 = hashCode16;
        if (thisPressureMb == null) {
            hashCode17 += 0;
        } else {
            hashCode17 += thisPressureMb.hashCode();
        }
        int hashCode18 = hashCode17 * 31;
        Double thisVisibilityKm = this.visibilityKm;
        int hashCode19 = hashCode18;
        if (thisVisibilityKm == null) {
            hashCode19 += 0;
        } else {
            hashCode19 += thisVisibilityKm.hashCode();
        }
        int hashCode20 = hashCode19 * 31;
        Integer thisCloud = this.cloud;
        int hashCode21 = hashCode20;
        if (thisCloud == null) {
            hashCode21 += 0;
        } else {
            hashCode21 += thisCloud.hashCode();
        }
        int hashCode22 = hashCode21 * 31;
        Double thisDewpointC = this.dewpointC;
        int hashCode23 = hashCode22;
        if (thisDewpointC == null) {
            hashCode23 += 0;
        } else {
            hashCode23 += thisDewpointC.hashCode();
        }
        int hashCode24 = hashCode23 * 31;
        Double thisUv = this.uv;
        int hashCode25 = hashCode24;
        if (thisUv == null) {
            hashCode25 += 0;
        } else {
            hashCode25 += thisUv.hashCode();
        }
        // uv is added last with no trailing multiply, so it carries weight 1, while time carries
        // the highest power of 31.
        return hashCode25;
    }
    /**
     * Prints the fifteen constructor values and none of the aliases, for example
     * WeatherHour(time=null, temperature=12.5, iconCode=..., ...); temperature prints as a double
     * and null readings print as null.
     */
    @Override
    public final String toString() {
        Instant thisTime = this.time;
        double thisTemperature = this.temperature;
        String thisIconCode = this.iconCode;
        Integer thisPrecipitationProbability = this.precipitationProbability;
        Double thisWindSpeed = this.windSpeed;
        String thisWindDirection = this.windDirection;
        Double thisFeelsLike = this.feelsLike;
        Integer thisHumidity = this.humidity;
        Integer thisChanceOfSnow = this.chanceOfSnow;
        Double thisWindGust = this.windGust;
        Double thisPressureMb = this.pressureMb;
        Double thisVisibilityKm = this.visibilityKm;
        Integer thisCloud = this.cloud;
        Double thisDewpointC = this.dewpointC;
        Double thisUv = this.uv;
        StringBuilder sb = new StringBuilder();
        sb.append("WeatherHour(time=");
        sb.append(thisTime);
        sb.append(", temperature=");
        sb.append(thisTemperature);
        sb.append(", iconCode=");
        sb.append(thisIconCode);
        sb.append(", precipitationProbability=");
        sb.append(thisPrecipitationProbability);
        sb.append(", windSpeed=");
        sb.append(thisWindSpeed);
        sb.append(", windDirection=");
        sb.append(thisWindDirection);
        sb.append(", feelsLike=");
        sb.append(thisFeelsLike);
        sb.append(", humidity=");
        sb.append(thisHumidity);
        sb.append(", chanceOfSnow=");
        sb.append(thisChanceOfSnow);
        sb.append(", windGust=");
        sb.append(thisWindGust);
        sb.append(", pressureMb=");
        sb.append(thisPressureMb);
        sb.append(", visibilityKm=");
        sb.append(thisVisibilityKm);
        sb.append(", cloud=");
        sb.append(thisCloud);
        sb.append(", dewpointC=");
        sb.append(thisDewpointC);
        sb.append(", uv=");
        sb.append(thisUv);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
