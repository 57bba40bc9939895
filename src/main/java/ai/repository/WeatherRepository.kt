/*
 * Serves current weather and forecasts cache-first. A cached entry younger than its TTL is
 * returned unless a refresh is forced. Otherwise the API is called, the response is saved, and the
 * snapshot is marked fromCache=false. On failure, staleFallback decides whether an older cached
 * entry is served instead of the mapped error. Settings skip the cache entirely.
 */
package ai.repository

import app.account.ApiErrorMapper
import app.data.CachedWeather
import app.data.WeatherCacheReader
import app.garden.model.WeatherSnapshot
import app.weather.toWeatherSettings
import app.weather.toWeatherSnapshot
import com.ixrera.garden_mobile.data.remote.WeatherApi
import java.io.IOException

/**
 * Weather repository backed by a [WeatherCacheReader].
 *
 * TTL model:
 *   - Current weather: 3-hour TTL.
 *   - Forecast: 3-hour TTL.
 *   - Stale fallback: an IOException with any prior cache returns it with
 *     `fromCache=true`; other errors return a cache up to 24 hours old unless
 *     a refresh was forced.
 */
class WeatherRepository(
    private val api: WeatherApi,
    private val cache: WeatherCacheReader,
) {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCurrentWeather")
    suspend fun getCurrentWeather(
        lat: Double? = null,
        lon: Double? = null,
        forceRefresh: Boolean = false,
    ): Result<WeatherSnapshot> {
        val cached = cache.fetchCurrentWeather(lat, lon)
        // Example: an entry fetched 2 hours ago is under the 3-hour TTL, so it is returned without
        // a network call. At exactly 3 hours the strict < fails, and the API is queried.
        if (!forceRefresh && cached != null &&
            System.currentTimeMillis() - cached.fetchedAtMillis < CURRENT_TTL_MILLIS
        ) {
            return Result.success(cached.dto.toWeatherSnapshot(fromCache = true))
        }
        return runCatching { api.current(lat = lat, lon = lon) }
            .mapCatching { dto ->
                cache.saveCurrentWeather(dto, lat, lon)
                // The save runs before the conversion, so a throwing save becomes a failure that
                // still reaches the stale fallback.
                dto.toWeatherSnapshot(fromCache = false)
            }
            .recoverCatching { err ->
                staleFallback(cached, err, forceRefresh) ?: throw ApiErrorMapper.map(err)
            }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getForecast")
    suspend fun getForecast(
        lat: Double? = null,
        lon: Double? = null,
        days: Int = 5,
        forceRefresh: Boolean = false,
    ): Result<WeatherSnapshot> {
        val cached = cache.fetchForecastWeather(lat, lon)
        if (!forceRefresh && cached != null &&
            System.currentTimeMillis() - cached.fetchedAtMillis < FORECAST_TTL_MILLIS
        ) {
            return Result.success(cached.dto.toWeatherSnapshot(fromCache = true))
        }
        // days goes to the API and to the save, but the cache read above is keyed only by lat and
        // lon.
        return runCatching { api.forecast(lat = lat, lon = lon, days = days) }
            .mapCatching { dto ->
                cache.saveForecastWeather(dto, days, lat, lon)
                dto.toWeatherSnapshot(fromCache = false)
            }
            .recoverCatching { err ->
                staleFallback(cached, err, forceRefresh) ?: throw ApiErrorMapper.map(err)
            }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSettings")
    suspend fun getSettings() =
        runCatching { api.settings() }
            .mapCatching { dto -> dto.toWeatherSettings() }
            .recoverCatching { err -> throw ApiErrorMapper.map(err) }

    /** Cached data to serve after a failed request, or null when the error should be reported. */
    private fun staleFallback(
        cached: CachedWeather?,
        error: Throwable,
        forceRefresh: Boolean,
    ): WeatherSnapshot? {
        if (cached == null) return null
        // Network failures serve any cached entry, regardless of its age or forceRefresh.
        if (error is IOException) return cached.dto.toWeatherSnapshot(fromCache = true)
        // A forced refresh reports non-IO errors instead of hiding them behind old data.
        if (forceRefresh) return null
        // Example: an entry fetched 25 hours ago exceeds the 24-hour grace, so the mapped error is
        // returned. At exactly 24 hours it is still served, because the comparison is strict >.
        if (System.currentTimeMillis() - cached.fetchedAtMillis > NETWORK_GRACE_MILLIS) return null
        return cached.dto.toWeatherSnapshot(fromCache = true)
    }

    private companion object {
        /**
         * 3 hours is 10,800,000 ms.
         */
        const val CURRENT_TTL_MILLIS: Long = 3L * 60L * 60L * 1000L
        const val FORECAST_TTL_MILLIS: Long = 3L * 60L * 60L * 1000L
        /**
         * 24 hours is 86,400,000 ms, the oldest entry served after a non-IO error.
         */
        const val NETWORK_GRACE_MILLIS: Long = 24L * 60L * 60L * 1000L
    }
}
