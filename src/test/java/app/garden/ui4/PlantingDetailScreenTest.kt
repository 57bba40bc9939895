/*
 * Builds the repositories PlantingDetailViewModel needs over one Retrofit and an in-memory Room
 * database, registers an account, creates a plot, a bed and a Tomatoes planting, then composes
 * PlantingDetailScreen for that planting in i1.n0. The test idles the main looper until the name
 * appears in the dump, then clicks the tasks tab. The fields run when JUnit constructs the test
 * instance, so the server starts before the test method.
 */
package app.garden.ui4

import ai.repository.DiaryRepositoryImpl
import ai.repository.WeatherRepository
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.room.Room
import app.account.TimeZoneProvider
import app.data.TokenStore
import app.data.WeatherCacheReader
import app.diary.photo.PhotoCompressor
import app.garden.model.CreatePlantingData
import app.garden.model.GeoSource
import app.garden.model.SoilType
import app.repository.PlantingRepositoryImpl
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.local.db.CropDatabase
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.DiaryApi
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar
import com.ixrera.garden_mobile.data.remote.PlantingApi
import com.ixrera.garden_mobile.data.remote.PlotApi
import com.ixrera.garden_mobile.data.remote.TaskApi
import com.ixrera.garden_mobile.data.remote.WeatherApi
import com.ixrera.garden_mobile.data.remote.buildOkHttpClient
import com.ixrera.garden_mobile.data.remote.createRetrofit
import com.ixrera.garden_mobile.data.remote.dto.CreateBedRequest
import com.ixrera.garden_mobile.data.remote.dto.CreatePlotRequest
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.TaskRepositoryImpl
import server.GardenServer
import java.time.LocalDate

/** The planting route's screen loads a planting from the stand-in server and shows its name and its tabs. */
@RunWith(RobolectricTestRunner::class)
class PlantingDetailScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val baseUrl = GardenServer.start(0)
    private val tokens = TokenStore(context)
    /**
     * The same lenient Json is handed to the planting, task and diary repositories.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; encodeDefaults = true }
    private val cookies = PersistentCookieJar(context.getSharedPreferences("cookies", Context.MODE_PRIVATE))
    private val retrofit = createRetrofit(baseUrl, buildOkHttpClient(cookies, tokens, null, baseUrl))

    @Test
    fun showsTheLoadedPlanting() {
        val db = Room.inMemoryDatabaseBuilder(context, CropDatabase::class.java).build()
        val plantings = PlantingRepositoryImpl(retrofit.create(PlantingApi::class.java), db.plantingDao(), db.taskDao(), json)
        // The setup calls are suspend functions, so they run inside runBlocking, which returns the
        // new planting's id.
        val plantingId = runBlocking {
            val session = retrofit.create(AuthApi::class.java)
                .register(RegisterRequest("grower-${System.nanoTime()}@example.org", "secret-pass", "Grower"))
            // Stored before the plot, bed and planting calls so they go out with this account's
            // token.
            tokens.prefs.edit().putString("access_token", session.accessToken).commit()
            val plots = retrofit.create(PlotApi::class.java)
            val plot = plots.createPlot(CreatePlotRequest("Home", soilType = SoilType.LOAM, geoSource = GeoSource.MANUAL), "plot-1")
            val bed = plots.createBed(plot.id, CreateBedRequest("Bed 1", 1.0, 2.0), "bed-1")
            // The planting goes into the bed just created, dated today as an ISO string and named
            // Tomatoes, the text the screen must later show.
            plantings.createPlanting(CreatePlantingData(bed.id, "crop-tomato", LocalDate.now().toString(), "Tomatoes", null, 0))
                .getOrThrow().planting.id
        }
        // One fixed UTC zone serves both the task repository and the view model, so both read
        // dates the same way.
        val zone = object : TimeZoneProvider { override suspend fun loadTimezone(): String? = "UTC" }
        val viewModel = PlantingDetailViewModel(
            plantings,
            TaskRepositoryImpl(retrofit.create(TaskApi::class.java), db.taskDao(), json, zone),
            DiaryRepositoryImpl(retrofit.create(DiaryApi::class.java), db.diaryCacheDao(), db.diaryDraftDao(), json),
            WeatherRepository(retrofit.create(WeatherApi::class.java), WeatherCacheReader(context)),
            PhotoCompressor(context),
            zone,
        )
        val view = i1.n0(context)
        // The route's back (NavActionLambda 14): the screen's top bar (Error kind 0) takes the navigation action itself.
        @Suppress("UNCHECKED_CAST")
        val back = app.navigation.NavActionLambda(null, 14) as () -> Unit
        // The three other callbacks are no-ops; the test only needs the screen to load and its tab
        // to respond.
        val content: @Composable () -> Unit = { PlantingDetailScreen(plantingId, back, {}, {}, {}, viewModel) }
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as Function2<Any?, Any?, Any?>)

        // Waits up to 10 seconds, idling the main looper every 20 ms so work queued there can run,
        // until the planting's name appears.
        val deadline = System.currentTimeMillis() + 10_000
        while (!view.dump().contains("Tomatoes") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The dump is the assert message, so a failure shows what the screen held.
        assertTrue(view.dump(), view.dump().contains("text \"Tomatoes\""))
        assertTrue(view.dump(), view.click(context.getString(R.string.planting_tab_tasks)))
        db.close()
    }
}
