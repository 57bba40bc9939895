/*
 * Registers a fresh account on GardenServer, stores its access token in the TokenStore the OkHttp
 * client was built with, then asks MoonRepository for month 5 of 2026 and checks the mapped
 * result.
 */
package ai.repository

import android.content.Context
import app.data.TokenStore
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.MoonApi
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar
import com.ixrera.garden_mobile.data.remote.buildOkHttpClient
import com.ixrera.garden_mobile.data.remote.createRetrofit
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GardenServer

/** A month of the moon calendar through the app's repository and mappers, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MoonRepositoryTest {
    @Test
    fun calendarMonthComesBackForTheAskedMonth() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = GardenServer.start(0)
        val tokens = TokenStore(context)
        val cookies = PersistentCookieJar(context.getSharedPreferences("cookies", Context.MODE_PRIVATE))
        val retrofit = createRetrofit(baseUrl, buildOkHttpClient(cookies, tokens, null, baseUrl))
        // System.nanoTime() in the address gives each run an account that has not been registered
        // before.
        val session = retrofit.create(AuthApi::class.java)
            .register(RegisterRequest("moon-${System.nanoTime()}@example.org", "secret-pass", "Grower"))
        // commit() writes synchronously, so the token is stored before the calendar request below.
        tokens.prefs.edit().putString("access_token", session.accessToken).commit()

        val month = MoonRepository(retrofit.create(MoonApi::class.java)).getCalendar(2026, 5).getOrThrow()
        assertEquals(2026, month.year)
        assertEquals(5, month.month)
        // May has 31 days, so a full month maps to 31 entries, and the next line checks that none
        // of them is dated outside month 5.
        assertEquals(31, month.days.size)
        assertTrue(month.days.all { (it as app.garden.model.MoonCalendarDay).date.monthValue == 5 })
    }
}
