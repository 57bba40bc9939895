/*
 * Holds one immutable daily weather summary. It has an optional date, the day's minimum and
 * maximum temperature as plain doubles, a required icon code, and boxed optional readings for
 * rain, snow, wind, humidity, UV, sun times, pressure, visibility, cloud, dew point and air
 * quality. The constructor copies several of these into alias fields under other names. equals,
 * hashCode and toString skip the aliases and cover only the nineteen constructor values, in
 * parameter order.
 */
package app.garden.model;

import o6.k_2;
import java.time.LocalDate;

/**
 * Дневная сводка погоды.
 */
public final class WeatherDay {

    /**
     * Not checked in the constructor and hashed as 0 when null, so a day may have no date.
     */
    public final LocalDate date;

    /** Минимальная температура. */
    public final double temperatureMin;

    /** Максимальная температура. */
    public final double temperatureMax;

    /**
     * The only argument passed to k_2.f in the constructor. hashCode also calls its hashCode
     * directly, so it must be non-null. It is copied into condition.
     */
    public final String iconCode;

    /** Вероятность осадков. */
    public final Integer precipitationProbability;

    /** Скорость ветра. */
    public final Double windSpeed;

    /** Направление ветра. */
    public final String windDirection;

    /** Количество осадков, мм. */
    public final Double precipitationMm;

    /** Средняя влажность. */
    public final Integer humidityAvg;

    /** Максимальный UV-индекс. */
    public final Double uvMax;

    /** Восход. */
    public final String sunrise;

    /** Закат. */
    public final String sunset;

    /** Вероятность снега. */
    public final Integer chanceOfSnow;

    /** Порывы ветра. */
    public final Double windGust;

    /** Давление, мбар. */
    public final Double pressureMb;

    /** Видимость, км. */
    public final Double visibilityKm;

    /** Облачность. */
    public final Integer cloud;

    /** Точка росы, °C. */
    public final Double dewpointC;

    /** Качество воздуха, может отсутствовать. */
    public final WeatherAirQuality airQuality;
    /** temperatureMax and temperatureMin under the names the daily chart reads. */
    public final double maxValue;
    public final double minValue;
    /** humidityAvg, precipitationProbability, uvMax, cloud, dewpointC and airQuality under the names the day details read. */
    public final Integer humidity;
    public final Integer chanceOfRain;
    public final Double uvIndex;
    public final Integer cloudCover;
    public final Double dewPoint;
    /**
     * Assigned the same object as airQuality, not a copy, so both fields refer to one
     * WeatherAirQuality.
     */
    public final WeatherAirQuality airQualityDetail;
    /** The forecast rows' names: the day's temperature (its maximum), its condition code and its chance of rain. */
    public final double temperature;
    public final String condition;
    public final Integer precipitation;

    public WeatherDay(
            final LocalDate date,
            final double temperatureMin,
            final double temperatureMax,
            final String iconCode,
            final Integer precipitationProbability,
            final Double windSpeed,
            final String windDirection,
            final Double precipitationMm,
            final Integer humidityAvg,
            final Double uvMax,
            final String sunrise,
            final String sunset,
            final Integer chanceOfSnow,
            final Double windGust,
            final Double pressureMb,
            final Double visibilityKm,
            final Integer cloud,
            final Double dewpointC,
            final WeatherAirQuality airQuality
    ) {
        k_2.f(iconCode, "iconCode");
        this.date = date;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        // maxValue and minValue mirror temperatureMax and temperatureMin. Each pair comes from the
        // same parameter, so the values always match.
        this.maxValue = temperatureMax;
        this.minValue = temperatureMin;
        this.iconCode = iconCode;
        this.precipitationProbability = precipitationProbability;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.precipitationMm = precipitationMm;
        this.humidityAvg = humidityAvg;
        this.uvMax = uvMax;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.chanceOfSnow = chanceOfSnow;
        this.windGust = windGust;
        this.pressureMb = pressureMb;
        this.visibilityKm = visibilityKm;
        this.cloud = cloud;
        this.dewpointC = dewpointC;
        this.airQuality = airQuality;
        // Each alias from here on takes the same argument as its source field, so humidity always
        // equals humidityAvg and cloudCover always equals cloud.
        this.humidity = humidityAvg;
        this.chanceOfRain = precipitationProbability;
        this.uvIndex = uvMax;
        this.cloudCover = cloud;
        this.dewPoint = dewpointC;
        this.airQualityDetail = airQuality;
        // temperature takes the maximum, not the minimum or an average: a day with min 3.5 and max
        // 12.0 shows 12.0 here.
        this.temperature = temperatureMax;
        // condition repeats iconCode. precipitation repeats precipitationProbability, the same
        // value chanceOfRain holds.
        this.condition = iconCode;
        this.precipitation = precipitationProbability;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) return true;
        if (!(other instanceof WeatherDay)) return false;
        WeatherDay that = (WeatherDay) other;
        // date and the boxed fields go through k_2.a. The two temperature doubles use
        // Double.compare, which counts NaN equal to NaN and 0.0 unequal to -0.0, in step with
        // Double.hashCode below.
        return k_2.a(date, that.date)
                && Double.compare(temperatureMin, that.temperatureMin) == 0
                && Double.compare(temperatureMax, that.temperatureMax) == 0
                && k_2.a(iconCode, that.iconCode)
                && k_2.a(precipitationProbability, that.precipitationProbability)
                && k_2.a(windSpeed, that.windSpeed)
                && k_2.a(windDirection, that.windDirection)
                && k_2.a(precipitationMm, that.precipitationMm)
                && k_2.a(humidityAvg, that.humidityAvg)
                && k_2.a(uvMax, that.uvMax)
                && k_2.a(sunrise, that.sunrise)
                && k_2.a(sunset, that.sunset)
                && k_2.a(chanceOfSnow, that.chanceOfSnow)
                && k_2.a(windGust, that.windGust)
                && k_2.a(pressureMb, that.pressureMb)
                && k_2.a(visibilityKm, that.visibilityKm)
                && k_2.a(cloud, that.cloud)
                && k_2.a(dewpointC, that.dewpointC)
                && k_2.a(airQuality, that.airQuality);
    }

    @Override
    public int hashCode() {
        // Starts from the date hash, 0 when null, then folds in each later field with the 31
        // multiplier. iconCode is hashed without a null check, and each boxed reading adds 0 when
        // null.
        int res = (date == null ? 0 : date.hashCode());
        res = res * 31 + Double.hashCode(temperatureMin);
        res = res * 31 + Double.hashCode(temperatureMax);
        res = res * 31 + iconCode.hashCode();
        res = res * 31 + (precipitationProbability == null ? 0 : precipitationProbability.hashCode());
        res = res * 31 + (windSpeed == null ? 0 : windSpeed.hashCode());
        res = res * 31 + (windDirection == null ? 0 : windDirection.hashCode());
        res = res * 31 + (precipitationMm == null ? 0 : precipitationMm.hashCode());
        res = res * 31 + (humidityAvg == null ? 0 : humidityAvg.hashCode());
        res = res * 31 + (uvMax == null ? 0 : uvMax.hashCode());
        res = res * 31 + (sunrise == null ? 0 : sunrise.hashCode());
        res = res * 31 + (sunset == null ? 0 : sunset.hashCode());
        res = res * 31 + (chanceOfSnow == null ? 0 : chanceOfSnow.hashCode());
        res = res * 31 + (windGust == null ? 0 : windGust.hashCode());
        res = res * 31 + (pressureMb == null ? 0 : pressureMb.hashCode());
        res = res * 31 + (visibilityKm == null ? 0 : visibilityKm.hashCode());
        res = res * 31 + (cloud == null ? 0 : cloud.hashCode());
        res = res * 31 + (dewpointC == null ? 0 : dewpointC.hashCode());
        res = res * 31 + (airQuality == null ? 0 : airQuality.hashCode());
        return res;
    }

    @Override
    public String toString() {
        // Only the nineteen constructor values are printed; the alias fields are left out here, as
        // in equals and hashCode.
        return "WeatherDay(date=" + date
                + ", temperatureMin=" + temperatureMin
                + ", temperatureMax=" + temperatureMax
                + ", iconCode=" + iconCode
                + ", precipitationProbability=" + precipitationProbability
                + ", windSpeed=" + windSpeed
                + ", windDirection=" + windDirection
                + ", precipitationMm=" + precipitationMm
                + ", humidityAvg=" + humidityAvg
                + ", uvMax=" + uvMax
                + ", sunrise=" + sunrise
                + ", sunset=" + sunset
                + ", chanceOfSnow=" + chanceOfSnow
                + ", windGust=" + windGust
                + ", pressureMb=" + pressureMb
                + ", visibilityKm=" + visibilityKm
                + ", cloud=" + cloud
                + ", dewpointC=" + dewpointC
                + ", airQuality=" + airQuality + ")";
    }
}
