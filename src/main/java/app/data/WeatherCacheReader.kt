/*
 * Caches current and forecast weather in weatherCacheDataStore, each kind under its own JSON,
 * fetch-time, latitude and longitude keys. The fetch methods return a CachedWeather only when the
 * stored coordinates pass coordinatesMatch and the JSON decodes, otherwise null. The save methods
 * hand their edit to separate coroutine objects.
 */
package app.data

import android.content.Context
import com.ixrera.garden_mobile.data.remote.dto.WeatherResponseDto
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.WeatherCacheKeys.currentFetchedAtKey
import app.data.WeatherCacheKeys.currentJsonKey
import app.data.WeatherCacheKeys.currentLatKey
import app.data.WeatherCacheKeys.currentLonKey
import app.data.WeatherCacheKeys.forecastFetchedAtKey
import app.data.WeatherCacheKeys.forecastJsonKey
import app.data.WeatherCacheKeys.forecastLatKey
import app.data.WeatherCacheKeys.forecastLonKey
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import kotlin.math.round

class WeatherCacheReader(private val context: Context) {
    /**
     * ignoreUnknownKeys lets cached JSON with fields WeatherResponseDto lacks still decode.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchCurrentWeather(targetLat: Double?, targetLon: Double?): CachedWeather? {
        // firstOrNull gives null if the flow ends without a value, which also means no cache.
        val prefs = context.weatherCacheDataStore.data.firstOrNull() ?: return null
        val lat = prefs[currentLatKey]
        val lon = prefs[currentLonKey]

        // The location check runs before decoding, so a mismatched entry costs no JSON parsing.
        if (!coordinatesMatch(targetLat, targetLon, lat, lon)) return null

        val raw = prefs[currentJsonKey] ?: return null
        // A missing fetch time becomes 0L, so a body stored without one is still returned.
        val fetchedAt = prefs[currentFetchedAtKey] ?: 0L

        // runCatching turns a decode error into null instead of throwing to the caller.
        return runCatching {
            CachedWeather(
                json.decodeFromString(WeatherResponseDto.serializer(), raw),
                fetchedAt
            )
        }.getOrNull()
    }

    suspend fun fetchForecastWeather(targetLat: Double?, targetLon: Double?): CachedWeather? {
        val prefs = context.weatherCacheDataStore.data.firstOrNull() ?: return null
        val lat = prefs[forecastLatKey]
        val lon = prefs[forecastLonKey]

        // Same rule as current weather, but against the forecast's own coordinate keys, so the two
        // caches can hold different places.
        if (!coordinatesMatch(targetLat, targetLon, lat, lon)) return null

        val raw = prefs[forecastJsonKey] ?: return null
        val fetchedAt = prefs[forecastFetchedAtKey] ?: 0L

        return runCatching {
            CachedWeather(
                json.decodeFromString(WeatherResponseDto.serializer(), raw),
                fetchedAt
            )
        }.getOrNull()
    }

    /** Caches a current-weather response (SaveCurrentWeatherCoroutine's edit). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveCurrentWeather(dto: WeatherResponseDto, lat: Double?, lon: Double?) {
        context.weatherCacheDataStore.edit(SaveCurrentWeatherCoroutine(this, dto, lat, lon, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Caches a forecast response for the number of days asked (SaveForecastCoroutine's edit). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveForecastWeather(dto: WeatherResponseDto, days: Int, lat: Double?, lon: Double?) {
        context.weatherCacheDataStore.edit(SaveForecastCoroutine(this, dto, days, lat, lon, null) as suspend (MutablePreferences) -> Unit)
    }

    // Coordinates are compared rounded to one decimal place; a missing coordinate always matches.
    fun coordinatesMatch(
        targetLat: Double?,
        targetLon: Double?,
        cachedLat: Double?,
        cachedLon: Double?
    ): Boolean {
        if (targetLat == null || targetLon == null || cachedLat == null || cachedLon == null) {
            return true
        }
        // Example: 55.749 gives 55.7 while 55.751 gives 55.8, so points 0.002 apart can differ,
        // yet 55.76 and 55.84 both give 55.8; round sends exact halves to the even integer.
        val tLat = round(targetLat * 10.0) / 10.0
        val tLon = round(targetLon * 10.0) / 10.0
        val cLat = round(cachedLat * 10.0) / 10.0
        val cLon = round(cachedLon * 10.0) / 10.0
        return tLat == cLat && tLon == cLon
    }
}
