/*
 * Holds one immutable current-weather reading. It has the temperature now and the day's minimum
 * and maximum as plain doubles, a required condition and icon code, and boxed optional readings
 * such as humidity, wind, pressure and air quality. The constructor also copies temperatureNow,
 * condition and iconCode into three extra fields. Those copies are left out of equals, hashCode
 * and toString, which cover the seventeen constructor values in parameter order.
 */
package app.garden.model;

import o6.k_2;

/**
 * Текущая погода.
 */
public final class WeatherCurrent {

    /**
     * A primitive double, so it is always present; equals compares it with Double.compare, not ==.
     */
    public final double temperatureNow;

    /**
     * Boxed and may be null; a null value adds 0 to the hash.
     */
    public final Double feelsLike;

    /**
     * Required: hashCode calls its hashCode directly. The constructor also stores it as
     * description.
     */
    public final String condition;

    /**
     * Required, like condition; it is also stored as icon.
     */
    public final String iconCode;

    /**
     * A boxed Integer that may be null. It and the other boxed readings are compared through
     * k_2.a.
     */
    public final Integer humidity;

    /** Скорость ветра. */
    public final Double windSpeed;

    /** Направление ветра. */
    public final String windDirection;

    /**
     * Boxed like the other optional readings, so it may be null and then hashes as 0.
     */
    public final Double precipitationMm;

    /** Минимум текущего дня. */
    public final double temperatureMin;

    /** Максимум текущего дня. */
    public final double temperatureMax;

    /** UV-индекс. */
    public final Double uv;

    /** Давление, мбар. */
    public final Double pressureMb;

    /** Видимость, км. */
    public final Double visibilityKm;

    /** Облачность. */
    public final Integer cloud;

    /** Точка росы, °C. */
    public final Double dewpointC;

    /** Порывы ветра. */
    public final Double windGust;

    /** Качество воздуха, может отсутствовать. */
    public final WeatherAirQuality airQuality;

    /** temperatureNow, condition and iconCode under the names the weather card's entry row reads. */
    public final double temperature;
    public final String description;
    public final String icon;

    public WeatherCurrent(
            final double temperatureNow,
            final Double feelsLike,
            final String condition,
            final String iconCode,
            final Integer humidity,
            final Double windSpeed,
            final String windDirection,
            final Double precipitationMm,
            final double temperatureMin,
            final double temperatureMax,
            final Double uv,
            final Double pressureMb,
            final Double visibilityKm,
            final Integer cloud,
            final Double dewpointC,
            final Double windGust,
            final WeatherAirQuality airQuality
    ) {
        k_2.f(condition, "condition");
        k_2.f(iconCode, "iconCode");
        this.temperatureNow = temperatureNow;
        // The alias is set from the same parameter, so temperature always equals temperatureNow
        // and needs no place in equals or hashCode.
        this.temperature = temperatureNow;
        this.feelsLike = feelsLike;
        this.condition = condition;
        // The same holds for description and condition, and for icon and iconCode below. Changing
        // one assignment without the other would let a pair drift apart.
        this.description = condition;
        this.iconCode = iconCode;
        this.icon = iconCode;
        this.humidity = humidity;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.precipitationMm = precipitationMm;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        this.uv = uv;
        this.pressureMb = pressureMb;
        this.visibilityKm = visibilityKm;
        this.cloud = cloud;
        this.dewpointC = dewpointC;
        this.windGust = windGust;
        this.airQuality = airQuality;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) return true;
        if (!(other instanceof WeatherCurrent)) return false;
        WeatherCurrent that = (WeatherCurrent) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode in hashCode below.
        return Double.compare(temperatureNow, that.temperatureNow) == 0
                && k_2.a(feelsLike, that.feelsLike)
                && k_2.a(condition, that.condition)
                && k_2.a(iconCode, that.iconCode)
                && k_2.a(humidity, that.humidity)
                && k_2.a(windSpeed, that.windSpeed)
                && k_2.a(windDirection, that.windDirection)
                && k_2.a(precipitationMm, that.precipitationMm)
                && Double.compare(temperatureMin, that.temperatureMin) == 0
                && Double.compare(temperatureMax, that.temperatureMax) == 0
                && k_2.a(uv, that.uv)
                && k_2.a(pressureMb, that.pressureMb)
                && k_2.a(visibilityKm, that.visibilityKm)
                && k_2.a(cloud, that.cloud)
                && k_2.a(dewpointC, that.dewpointC)
                && k_2.a(windGust, that.windGust)
                && k_2.a(airQuality, that.airQuality);
    }

    @Override
    public int hashCode() {
        // Fields are folded in parameter order with the 31 multiplier. condition and iconCode are
        // hashed without null checks, and every boxed field adds 0 when null.
        int res = Double.hashCode(temperatureNow);
        res = res * 31 + (feelsLike == null ? 0 : feelsLike.hashCode());
        res = res * 31 + condition.hashCode();
        res = res * 31 + iconCode.hashCode();
        res = res * 31 + (humidity == null ? 0 : humidity.hashCode());
        res = res * 31 + (windSpeed == null ? 0 : windSpeed.hashCode());
        res = res * 31 + (windDirection == null ? 0 : windDirection.hashCode());
        res = res * 31 + (precipitationMm == null ? 0 : precipitationMm.hashCode());
        res = res * 31 + Double.hashCode(temperatureMin);
        res = res * 31 + Double.hashCode(temperatureMax);
        res = res * 31 + (uv == null ? 0 : uv.hashCode());
        res = res * 31 + (pressureMb == null ? 0 : pressureMb.hashCode());
        res = res * 31 + (visibilityKm == null ? 0 : visibilityKm.hashCode());
        res = res * 31 + (cloud == null ? 0 : cloud.hashCode());
        res = res * 31 + (dewpointC == null ? 0 : dewpointC.hashCode());
        res = res * 31 + (windGust == null ? 0 : windGust.hashCode());
        res = res * 31 + (airQuality == null ? 0 : airQuality.hashCode());
        return res;
    }

    @Override
    public String toString() {
        // The alias fields are not printed; only the seventeen constructor values appear, under
        // their own names.
        return "WeatherCurrent(temperatureNow=" + temperatureNow
                + ", feelsLike=" + feelsLike
                + ", condition=" + condition
                + ", iconCode=" + iconCode
                + ", humidity=" + humidity
                + ", windSpeed=" + windSpeed
                + ", windDirection=" + windDirection
                + ", precipitationMm=" + precipitationMm
                + ", temperatureMin=" + temperatureMin
                + ", temperatureMax=" + temperatureMax
                + ", uv=" + uv
                + ", pressureMb=" + pressureMb
                + ", visibilityKm=" + visibilityKm
                + ", cloud=" + cloud
                + ", dewpointC=" + dewpointC
                + ", windGust=" + windGust
                + ", airQuality=" + airQuality + ")";
    }
}
