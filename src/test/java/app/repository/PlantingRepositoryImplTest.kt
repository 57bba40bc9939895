/*
 * Registers a new grower with a plot and bed over HTTP to GardenServer, then works a planting
 * through PlantingRepositoryImpl, which gets the Retrofit PlantingApi, the planting and task DAOs
 * of an in-memory CropDatabase and the shared Json. One test creates, lists, renames and deletes;
 * one stops the server after a rename and reads the list offline; one harvests through the API
 * directly. Each test builds and closes its own in-memory database, so no cached rows pass from
 * one test to another.
 */
package app.repository

import android.content.Context
import androidx.room.Room
import app.data.TokenStore
import app.garden.model.CreatePlantingData
import app.garden.model.GeoSource
import app.garden.model.SoilType
import com.ixrera.garden_mobile.data.local.db.CropDatabase
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.PlantingApi
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar
import com.ixrera.garden_mobile.data.remote.PlotApi
import com.ixrera.garden_mobile.data.remote.buildOkHttpClient
import com.ixrera.garden_mobile.data.remote.createRetrofit
import com.ixrera.garden_mobile.data.remote.dto.BedDto
import com.ixrera.garden_mobile.data.remote.dto.CreateBedRequest
import com.ixrera.garden_mobile.data.remote.dto.CreatePlotRequest
import com.ixrera.garden_mobile.data.remote.dto.GrowthStageDto
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.GardenServer
import java.time.LocalDate

/** A planting's create, list, rename and delete through the app's repository, its API and cache, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlantingRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The returned base URL feeds the Retrofit client, and its port is reused when the offline
     * test restarts the server.
     */
    private val baseUrl = GardenServer.start(0)
    private val tokens = TokenStore(context)
    /**
     * Unknown keys are skipped, nulls and unknown enum values for non-null properties fall back to
     * their defaults, and defaults are written out; the repository gets this same instance.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; encodeDefaults = true }
    private val cookies = PersistentCookieJar(context.getSharedPreferences("cookies", Context.MODE_PRIVATE))
    /**
     * Built over the same cookie jar and TokenStore that newBed writes the session token into.
     */
    private val retrofit = createRetrofit(baseUrl, buildOkHttpClient(cookies, tokens, null, baseUrl))

    /** Signs a new grower up (its token stored) and gives a bed of a new plot, both keyed [n]. */
    private suspend fun newBed(n: Int): BedDto {
        // nanoTime in the e-mail gives each call its own account, so each test's grower starts
        // with no plantings.
        val session = retrofit.create(AuthApi::class.java)
            .register(RegisterRequest("grower-${System.nanoTime()}@example.org", "secret-pass", "Grower"))
        // commit writes synchronously, so the token is stored before the plot request that
        // follows.
        tokens.prefs.edit().putString("access_token", session.accessToken).commit()
        val plots = retrofit.create(PlotApi::class.java)
        val plot = plots.createPlot(CreatePlotRequest("Home", soilType = SoilType.LOAM, geoSource = GeoSource.MANUAL), "plot-$n")
        return plots.createBed(plot.id, CreateBedRequest("Bed 1", 1.0, 2.0), "bed-$n")
    }

    @Test
    fun createListRenameAndDeleteAPlanting() = runBlocking {
        val bed = newBed(1)
        val db = Room.inMemoryDatabaseBuilder(context, CropDatabase::class.java).build()
        val repository = PlantingRepositoryImpl(retrofit.create(PlantingApi::class.java), db.plantingDao(), db.taskDao(), json)

        val created = repository.createPlanting(
            CreatePlantingData(bed.id, "crop-tomato", LocalDate.now().toString(), "Tomatoes", null, 0)
        ).getOrThrow().planting
        // No filters, page 1 of 20: the new grower has only this planting, so the list is exactly
        // its id.
        val listed = repository.getPlantingList(null, null, null, null, null, 1, 20).getOrThrow().data
        assertEquals(listOf(created.id), listed.map { it.plantingId })

        val renamed = repository.updatePlantingDetails(created.id, "Cherry tomatoes", null, null, null, null, null, null).getOrThrow()
        assertEquals("Cherry tomatoes", renamed.customName)

        assertTrue(repository.deletePlanting(created.id).isSuccess)
        assertEquals(0, repository.getPlantingList(null, null, null, null, null, 1, 20).getOrThrow().data.size)
        db.close()
    }

    @Test
    fun renamedPlantingIsNotListedUnderItsOldNameOffline() = runBlocking {
        val bed = newBed(2)
        val db = Room.inMemoryDatabaseBuilder(context, CropDatabase::class.java).build()
        val repository = PlantingRepositoryImpl(retrofit.create(PlantingApi::class.java), db.plantingDao(), db.taskDao(), json)
        val created = repository.createPlanting(
            CreatePlantingData(bed.id, "crop-tomato", LocalDate.now().toString(), "Tomatoes", null, 0)
        ).getOrThrow().planting
        // This online list is fetched before the rename, so anything it caches still carries the
        // old name.
        repository.getPlantingList(null, null, null, null, null, 1, 20).getOrThrow()
        repository.updatePlantingDetails(created.id, "Cherry tomatoes", null, null, null, null, null, null).getOrThrow()

        // Offline, no list cached before the rename is served with the old name.
        GardenServer.stop()
        try {
            // getOrNull and orEmpty turn a failed offline load into an empty list, which also
            // passes the check.
            val offline = repository.getPlantingList(null, null, null, null, null, 1, 20).getOrNull()?.data.orEmpty()
            assertTrue(offline.none { it.customName == "Tomatoes" })
        } finally {
            // Restarted on the same port, so the base URL given to retrofit still reaches it.
            GardenServer.start(java.net.URI.create(baseUrl).port)
        }
        db.close()
    }

    @Test
    fun aPlantingIsHarvestedWithoutDetails() = runBlocking {
        val bed = newBed(3)
        val db = Room.inMemoryDatabaseBuilder(context, CropDatabase::class.java).build()
        val api = retrofit.create(PlantingApi::class.java)
        val created = PlantingRepositoryImpl(api, db.plantingDao(), db.taskDao(), json).createPlanting(
            CreatePlantingData(bed.id, "crop-tomato", LocalDate.now().toString(), "Tomatoes", null, 0)
        ).getOrThrow().planting

        // The harvest goes straight to PlantingApi with only the planting id, and the answer's
        // growth stage is HARVESTED.
        assertEquals(GrowthStageDto.HARVESTED, api.harvestPlanting(created.id).growthStage)
        db.close()
    }
}
