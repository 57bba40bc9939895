/*
 * Registers an account, builds CropListRepository over Retrofit and an in-memory Room database,
 * and registers it as a Koin single. WorkManager is initialised for tests with WorkerFactory(0)
 * and a synchronous executor, a CatalogRefreshWorker request is enqueued and polled until
 * finished, and the server is then stopped so the repository must answer from its cache.
 */
package app.garden.support

import androidx.room.Room
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.account.CropListRepository
import app.data.TokenStore
import com.ixrera.garden_mobile.data.local.db.CropDatabase
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.AuthInterceptor
import com.ixrera.garden_mobile.data.remote.CropApi
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest
import com.ixrera.garden_mobile.data.sync.CatalogRefreshWorker
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.GardenServer

/** The catalogue refresh work, made by the app's worker factory and run by WorkManager, fills the offline crop cache with the pages the app reads. */
@RunWith(RobolectricTestRunner::class)
class CatalogRefreshWorkTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun catalogRefreshWorkFillsTheCropCache() {
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = GardenServer.start(0)
        val tokens = TokenStore(context)
        // coerceInputValues turns null or unknown enum values into declared defaults, and
        // encodeDefaults writes default-valued properties when encoding.
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; encodeDefaults = true }
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens, baseUrl)).build())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        // register is a suspend call and this test is not a coroutine, so it is wrapped in
        // runBlocking.
        val session = runBlocking {
            retrofit.create(AuthApi::class.java).register(RegisterRequest("reader-${System.nanoTime()}@example.org", "secret-pass", "Reader"))
        }
        tokens.prefs.edit().putString("access_token", session.accessToken).commit()
        // The in-memory database is empty on each run, so any cached crop must come from the work
        // below.
        val db = Room.inMemoryDatabaseBuilder(context, CropDatabase::class.java).build()
        val repository = CropListRepository(retrofit.create(CropApi::class.java), db.cropDao(), json)
        startKoin { modules(module { single { repository } }) }
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setWorkerFactory(WorkerFactory(0)).setExecutor(SynchronousExecutor()).build(),
        )

        val request = OneTimeWorkRequest.from(CatalogRefreshWorker::class.java)
        val workManager = WorkManager.getInstance(context)
        // result.get() waits only for the enqueue operation, not for the work to finish, hence the
        // polling below.
        workManager.enqueue(request).result.get()
        var info = workManager.getWorkInfoById(request.id).get()!!
        // Polls every 50 ms for at most 10 seconds; if the deadline passes, the assert below
        // reports the last state seen.
        val deadline = System.currentTimeMillis() + 10_000
        while (!info.state.isFinished && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()!!
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        // Offline, the page of 50 that the inventory's crop lists read is the refreshed copy.
        GardenServer.stop()
        try {
            val offline = runBlocking { repository.listCrops(pageSize = 50) }
            // getOrNull gives null for a failed Result and orEmpty turns that into an empty list,
            // so a failure reaches the assert with the Result as its message.
            assertTrue(offline.toString(), offline.getOrNull()?.data.orEmpty().any { it.slug == "tomato" })
        } finally {
            // Restarting on baseUrl's port keeps that URL reachable for code that still holds it,
            // even when the assert fails.
            GardenServer.start(java.net.URI.create(baseUrl).port)
        }
        db.close()
    }
}
