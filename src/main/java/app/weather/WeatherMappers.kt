/*
 * Converts the weather API's response and settings DTOs into the app's model types.
 * toWeatherSnapshot walks the response, handing the current, daily, hourly, alert, air-quality and
 * tips parts to private per-part mappers. Text dates and times are parsed here, and text that
 * can't be parsed becomes null instead of throwing. Alert type strings are matched to
 * WeatherAlertKind by name, ignoring case, in both the snapshot and the settings path.
 */
package app.weather

import app.garden.model.ForecastSource
import app.garden.model.WeatherAirQuality
import app.garden.model.WeatherAlert
import app.garden.model.WeatherAlertKind
import app.garden.model.WeatherCurrent
import app.garden.model.WeatherDay
import app.garden.model.WeatherDayTip
import app.garden.model.WeatherHour
import app.garden.model.WeatherSettings
import app.garden.model.WeatherSnapshot
import app.garden.model.WeatherTips
import app.garden.model.WeatherWeekTip
import app.time.InstantParser
import com.ixrera.garden_mobile.data.remote.dto.WeatherAirQualityDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherAlertDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherCurrentDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherDailyDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherHourlyDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherResponseDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherSettingsDto
import com.ixrera.garden_mobile.data.remote.dto.WeatherTipsDto
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Each list is copied into an ArrayList in source order. A fetchedAt that neither parser accepts
 * leaves the snapshot's time null, and missing tips stay null.
 */
fun WeatherResponseDto.toWeatherSnapshot(fromCache: Boolean): WeatherSnapshot = WeatherSnapshot(
    current.toWeatherCurrent(),
    ArrayList(daily.map { it.toWeatherDay() }),
    ArrayList(hourly.map { it.toWeatherHour() }),
    ArrayList(alerts.map { it.toWeatherAlert() }),
    // Any source other than "historical" is the live forecast.
    if (source.equals("historical", ignoreCase = true)) ForecastSource.HISTORICAL else ForecastSource.LIVE,
    parseInstant(fetchedAt),
    fromCache,
    tips?.toWeatherTips(),
)

/** Alert types the app doesn't know are dropped. */
fun WeatherSettingsDto.toWeatherSettings(): WeatherSettings = WeatherSettings(
    enabledAlertTypes.mapNotNull { alertKindOf(it) }.toSet(),
    selectedPlotId,
    updatedAt?.let { parseInstant(it) },
)

/**
 * Copies the current-conditions fields across in constructor order; only the nested air quality
 * needs its own mapper, and it stays null when absent.
 */
private fun WeatherCurrentDto.toWeatherCurrent() = WeatherCurrent(
    temperatureNow, feelsLike, condition, iconCode, humidity, windSpeed, windDirection, precipitationMm,
    temperatureMin, temperatureMax, uv, pressureMb, visibilityKm, cloud, dewpointC, windGust, airQuality?.toAirQuality(),
)

/**
 * date must be an ISO local date; any other text gives a null date rather than an exception, so
 * one bad day can't fail the whole snapshot.
 */
private fun WeatherDailyDto.toWeatherDay() = WeatherDay(
    runCatching { LocalDate.parse(date) }.getOrNull(), temperatureMin, temperatureMax, iconCode, precipitationProbability,
    windSpeed, windDirection, precipitationMm, humidityAvg, uvMax, sunrise, sunset, chanceOfSnow, windGust, pressureMb,
    visibilityKm, cloud, dewpointC, airQuality?.toAirQuality(),
)

/**
 * time goes through parseInstant, so an hour whose time can't be read keeps a null instant instead
 * of failing the mapping.
 */
private fun WeatherHourlyDto.toWeatherHour() = WeatherHour(
    parseInstant(time), temperature, iconCode, precipitationProbability, windSpeed, windDirection, feelsLike, humidity,
    chanceOfSnow, windGust, pressureMb, visibilityKm, cloud, dewpointC, uv,
)

/**
 * An unknown type gives a null kind here, while the settings mapper drops unknown types.
 * expectedDate is parsed the same way as a daily date.
 */
private fun WeatherAlertDto.toWeatherAlert() = WeatherAlert(
    alertKindOf(type), severity, runCatching { LocalDate.parse(expectedDate) }.getOrNull(), message, plotId,
)

/**
 * A field-for-field copy; absent values stay null.
 */
private fun WeatherAirQualityDto.toAirQuality() = WeatherAirQuality(co, no2, o3, so2, pm2_5, pm10, usEpaIndex, gbDefraIndex)

/**
 * Each day and week tip is rebuilt as its model type, keeping its period or week label with its
 * text.
 */
private fun WeatherTipsDto.toWeatherTips() = WeatherTips(
    general,
    ArrayList(day.map { WeatherDayTip(it.period, it.tip) }),
    ArrayList(weeks.map { WeatherWeekTip(it.week, it.tip) }),
)

/**
 * Compares the name of each enum constant with the text, ignoring case, so "FROST" and "frost"
 * find the same constant; no match returns null.
 */
private fun alertKindOf(type: String) = WeatherAlertKind.entries.firstOrNull { it.name.equals(type, ignoreCase = true) }

// An instant, or a local date-time read in the device's zone; null when neither.
private fun parseInstant(value: String): Instant? = InstantParser.parse(value)
    ?: runCatching { LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant() }.getOrNull()
