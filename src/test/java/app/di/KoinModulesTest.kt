/*
 * Sets the garden.api.baseUrl system property to GardenServer's URL, starts Koin through
 * KoinStartLambda on the test application, resolves a list of repository classes, registers an
 * account, then makes eleven calls through the resolved repositories and asserts each Result
 * succeeded, plus a non-null update info.
 */
package app.di

import ai.repository.AiChatRepositoryImpl
import ai.repository.AiConsentRepository
import ai.repository.AiLimitsRepository
import ai.repository.AiRepository
import ai.repository.AiScanRepositoryImpl
import ai.repository.DiaryRepositoryImpl
import ai.repository.FeatureFlagsRepository
import ai.repository.GamificationRepository
import ai.repository.InventoryRepository
import ai.repository.KbRepository
import ai.repository.ModerationRepository
import ai.repository.MoonRepository
import ai.repository.NotificationRepositoryImpl
import ai.repository.NotificationSettingsRepository
import ai.repository.PlannerRepository
import ai.repository.PlotRepositoryImpl
import ai.repository.ReportRepository
import ai.repository.StoriesRepositoryImpl
import ai.repository.SubscriptionRepositoryImpl
import ai.repository.WeatherRepository
import android.app.Application
import app.account.AuthRepository
import app.account.CropListRepository
import app.account.DeviceRepository
import app.account.FcmTokenRepository
import app.account.RegionRepository
import app.billing.BillingRepository
import app.data.RoleRepository
import app.update.AppUpdateManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.TaskRepositoryImpl
import server.GardenServer
import support.KoinStartLambda

/**
 * The app's own Koin modules, started as GardenApplication starts them: every repository resolves, and one call per API
 * that no other test reaches goes through the resolved repository and Retrofit to the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KoinModulesTest {
    /**
     * startKoin sets a global context and starting again while one exists throws, so each test
     * stops it afterwards.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun repositoriesResolveAndReachTheServer() = runBlocking {
        // Set before Koin starts, so the URL is in place before any definition is resolved.
        System.setProperty("garden.api.baseUrl", GardenServer.start(0))
        val application = RuntimeEnvironment.getApplication()
        val koin = startKoin(KoinStartLambda(application, 0)).koin
        // koin.get with a class throws when that definition, or one it depends on, is missing, so
        // resolving each in turn is the check and the instances are dropped.
        listOf(
            AiChatRepositoryImpl::class, AiConsentRepository::class, AiScanRepositoryImpl::class, AiRepository::class,
            ModerationRepository::class, MoonRepository::class, NotificationSettingsRepository::class, PlannerRepository::class,
            PlotRepositoryImpl::class, ReportRepository::class, SubscriptionRepositoryImpl::class, WeatherRepository::class,
            app.repository.PlantingRepositoryImpl::class, RoleRepository::class, BillingRepository::class, CropListRepository::class,
            FcmTokenRepository::class, DeviceRepository::class,
        ).forEach { koin.get<Any>(it) }

        // The calls below run after this registration through the same Koin graph; nanoTime keeps
        // the address unique per run.
        koin.get<AuthRepository>().register("koin-${System.nanoTime()}@example.org", "secret-pass", "Grower", "UTC", null)
        // Every entry is evaluated as the map is built, in this order, so an exception rather than
        // a failed Result stops the test before any assert.
        val calls = mapOf(
            "notifications" to koin.get<NotificationRepositoryImpl>().unreadCount(),
            "gamification" to koin.get<GamificationRepository>().getAchievements(),
            "users" to koin.get<GamificationRepository>().getGameProfile(),
            "kb" to koin.get<KbRepository>().getCategories(true),
            "feature-flags" to koin.get<FeatureFlagsRepository>().refresh(true),
            "stories" to koin.get<StoriesRepositoryImpl>().listStories(1),
            "diary" to koin.get<DiaryRepositoryImpl>().listEntries(null, null, null, 1, 20),
            "inventory" to koin.get<InventoryRepository>().listInventory(null, null, null, 0, 20),
            "tasks" to koin.get<TaskRepositoryImpl>().listTasks(null, null, null, null, null, "dueDate", null, null, 20, null),
            "ai" to koin.get<AiLimitsRepository>().fetchLimits(),
            "regions" to koin.get<RegionRepository>().getRegions(true),
        )
        // The message carries the key and the Result, so a failure names the API and its error.
        calls.forEach { (api, result) -> assertTrue("$api: $result", result.isSuccess) }
        // fetchUpdateInfo is only required to return something non-null.
        assertTrue(koin.get<AppUpdateManager>().fetchUpdateInfo() != null)
    }
}
