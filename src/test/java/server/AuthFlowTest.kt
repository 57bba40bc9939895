/*
 * Drives the app's AuthApi through Retrofit with kotlinx serialization and an OkHttp client whose
 * PersistentCookieJar keeps cookies in Robolectric's shared preferences, against GardenServer
 * started in the same process. The one test registers, logs in, refreshes, logs out, then expects
 * a second refresh to be refused with 401. The refresh calls pass no arguments, so the session
 * they use can only reach the server through the cookie jar.
 */
package server

import android.content.Context
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar
import com.ixrera.garden_mobile.data.remote.dto.LoginRequest
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Sign-up, sign-in and the cookie refresh, through the app's AuthApi and cookie jar against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cookies", Context.MODE_PRIVATE)
    /**
     * ignoreUnknownKeys lets the DTOs skip server fields they don't declare, and coerceInputValues
     * turns a null into the property's default where the property is non-null.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; encodeDefaults = true }
    private val api = Retrofit.Builder()
        .baseUrl(GardenServer.start(0))
        .client(OkHttpClient.Builder().cookieJar(PersistentCookieJar(prefs)).build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(AuthApi::class.java)

    @Test
    fun registerLoginAndRefreshWithTheCookie() {
        // nanoTime gives each run an address not registered before, so register isn't refused as a
        // duplicate.
        val email = "gardener-${System.nanoTime()}@example.org"
        runBlocking {
            api.register(RegisterRequest(email, "secret-pass", "Gardener"))
            val login = api.login(LoginRequest(email, "secret-pass"))

            val refreshed = api.refresh()
            // Refresh must issue a new access token, not repeat the one that login returned.
            assertNotEquals(login.accessToken, refreshed.accessToken)

            api.logout()
            val refused = runCatching { api.refresh() }.exceptionOrNull()
            // Retrofit's suspend call throws HttpException on a non-2xx reply, so the cast holds.
            // A refresh that still succeeded leaves refused null, and the cast then fails the
            // test.
            assertEquals(401, (refused as HttpException).code())
        }
    }
}
