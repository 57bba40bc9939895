/*
 * Registers an account, then calls WeatherRepository.getCurrentWeather twice for the same
 * coordinates: the first result must be fetched and the second must come from WeatherCacheReader,
 * with equal current conditions.
 */
package ai.repository

import android.content.Context
import app.data.TokenStore
import app.data.WeatherCacheReader
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar
import com.ixrera.garden_mobile.data.remote.WeatherApi
import com.ixrera.garden_mobile.data.remote.buildOkHttpClient
import com.ixrera.garden_mobile.data.remote.createRetrofit
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GardenServer

/** Current weather through the app's client, repository, mapper and cache: fetched once, then served from the cache. */
@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {
    @Test
    fun currentWeatherIsFetchedThenServedFromTheCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = GardenServer.start(0)
        val tokens = TokenStore(context)
        val cookies = PersistentCookieJar(context.getSharedPreferences("cookies", Context.MODE_PRIVATE))
        val retrofit = createRetrofit(baseUrl, buildOkHttpClient(cookies, tokens, null, baseUrl))
        val session = retrofit.create(AuthApi::class.java)
            .register(RegisterRequest("weather-${System.nanoTime()}@example.org", "secret-pass", "Grower"))
        tokens.prefs.edit().putString("access_token", session.accessToken).commit()
        // WeatherCacheReader is built once on the application context and shared by both calls, so
        // the second call can see what the first one left.
        val repository = WeatherRepository(retrofit.create(WeatherApi::class.java), WeatherCacheReader(context))

        val fetched = repository.getCurrentWeather(55.75, 37.62).getOrThrow()
        assertFalse(fetched.fromCache)
        // The coordinates match the first call exactly, 55.75 and 37.62, which is the case where a
        // cached result is expected.
        val cached = repository.getCurrentWeather(55.75, 37.62).getOrThrow()
        assertTrue(cached.fromCache)
        // fromCache differs between the two results, so only current is compared.
        assertEquals(fetched.current, cached.current)
    }
}
