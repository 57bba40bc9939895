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
import app.account.AuthRepository
import app.account.AvatarUploadUseCase
import app.account.AvatarUploader
import app.account.ChatRepository
import app.account.CropListRepository
import app.account.CropRepository
import app.account.DeviceRepository
import app.account.DiaryRepository
import app.account.FcmTokenRepository
import app.account.HistoryRepository
import app.account.ItemRepository
import app.account.KbRepositoryContract
import app.account.ModerationDataSource
import app.account.ModerationStore
import app.account.MoonSource
import app.account.NotificationRepository
import app.account.LocalSettings
import app.account.PlantingRepository
import app.account.ProgressTracker
import app.account.RegionRepository
import app.account.ReportGateway
import app.account.SessionCache
import app.account.SessionRepository
import app.account.StoriesRepository
import app.account.SubscriptionRepository
import app.account.TaskRepository
import app.account.TimeZoneProvider
import app.actions.GardenDashboardViewModel
import app.ai.AiLimitViewModel
import app.ai.AiTasksViewModel
import app.ai.context.AiContextViewModel
import app.aichat.AiChatHistoryViewModel
import app.aichat.AiChatViewModel
import app.aichat.SpeechRecognizerHelper
import app.auth2.AuthViewModel
import app.billing.BillingRepository
import app.bookmarks.BookmarkViewModel
import app.bookmarks.CropDetailViewModel
import app.bookmarks.CropListViewModel
import app.bookmarks.PendingCache
import app.bookmarks.SearchViewModel
import app.bookmarks.SearchViewModel2
import app.cache.store.AiCacheDaos
import app.cache.store.CropCacheDao
import app.cache.store.DaoRegistry
import app.cache.store.DiaryCacheDao
import app.cache.store.DiaryDraftDao
import app.cache.store.InventoryCacheDao
import app.cache.store.ReadCacheDaoHolder as NotificationDao
import app.cache.store.PendingOpDao
import app.cache.store.PlannerElementDao
import app.cache.store.PlantingCacheDao
import app.cache.store.PlotCacheDao
import app.cache.store.TaskCacheDao
import app.consent.ConsentViewModel
import app.crops.paging.CropSearchViewModel
import app.crops.paging.PlantingViewModel
import app.data.DeveloperPrefsHolder
import app.data.ConfigCache
import app.data.FeatureFlagsCache
import app.data.FlagStore
import app.data.FlagsCache
import app.data.LimitsCacheStore
import app.data.LocalJsonStore
import app.data.PendingRecordStore
import app.data.PlansCache
import app.data.QueryCacheStore
import app.data.RecentQueryStore
import app.data.RoleRepository
import app.data.StoriesCache
import app.data.TokenStore
import app.data.WeatherCacheReader
import app.diary.DiaryEditViewModel
import app.diary.DiaryListViewModel
import app.diary.UploadViewModel
import app.diary.photo.ImportDeps
import app.diary.photo.PhotoCompressor
import app.forecast.ui.ForecastViewModel
import app.forecast.ui.SoundsViewModel
import app.forecast.ui.StoreViewModel
import app.garden.ui2.CropViewModel
import app.garden.ui2.CropViewModel2
import app.garden.ui2.InventoryFormViewModel
import app.garden.ui4.CropEditViewModel
import app.garden.ui4.ListViewModel
import app.garden.ui4.PageViewModel
import app.garden.ui4.PlantingDetailViewModel
import app.moderation.ModerationViewModel
import app.moderation.ReviewDependencies
import app.location.LocationProvider
import app.network.ConnectivityMonitor
import app.plot.FormViewModel
import app.plot.PlotViewModel
import app.profile.SettingsViewModel
import app.ranking.RankingViewModel
import app.scan.CameraViewModel
import app.scan.ContextHolder
import app.scan.FeedbackViewModel
import app.scan.ScanCreateViewModel
import app.scan.ScanHistoryViewModel
import app.scan.ScanProcessor
import app.scan.ScanWaitPolicy
import app.subscription.PlanViewModel
import app.subscription.PurchaseStatusViewModel
import app.subscription.SubscriptionViewModel
import app.tasks.CalendarViewModel
import app.tasks.TaskEditViewModel
import app.tasks.CounterViewModel
import app.ui.PlannerViewModel
import app.ui.settings.BadgeCounter
import app.ui.settings.FeedViewModel
import app.ui.settings.ItemViewModel
import app.ui.settings.RefreshTimer
import app.ui2.DashboardViewModel
import app.ui2.MoonPlantingViewModel
import app.ui2.WeatherViewModel
import app.ui2.WeatherViewModel2
import app.update.AppUpdateManager
import app.update.FileProviderConfig
import app.update.HttpClientHolder
import app.update.UpdateController
import app.update.UpdatePrefsStore
import auth.googleid.CredentialFetcher
import auth.googleid.GoogleSignInHelper
import com.ixrera.garden_mobile.data.local.db.AiCacheDatabase
import com.ixrera.garden_mobile.data.local.db.CropDatabase
import com.ixrera.garden_mobile.data.remote.AiApi
import com.ixrera.garden_mobile.data.remote.AppUpdateApi
import com.ixrera.garden_mobile.data.remote.AuthApi
import com.ixrera.garden_mobile.data.remote.CropApi
import com.ixrera.garden_mobile.data.remote.DiaryApi
import com.ixrera.garden_mobile.data.remote.FeatureFlagsApi
import com.ixrera.garden_mobile.data.remote.GamificationApi
import com.ixrera.garden_mobile.data.remote.InventoryApi
import com.ixrera.garden_mobile.data.remote.KbApi
import com.ixrera.garden_mobile.data.remote.ModerationApi
import com.ixrera.garden_mobile.data.remote.MoonApi
import com.ixrera.garden_mobile.data.remote.NotificationApi
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar
import com.ixrera.garden_mobile.data.remote.PlannerApi
import com.ixrera.garden_mobile.data.remote.PlantingApi
import com.ixrera.garden_mobile.data.remote.PlotApi
import com.ixrera.garden_mobile.data.remote.RegionsApi
import com.ixrera.garden_mobile.data.remote.ReportsApi
import com.ixrera.garden_mobile.data.remote.StoriesApi
import com.ixrera.garden_mobile.data.remote.SubscriptionsApi
import com.ixrera.garden_mobile.data.remote.TaskApi
import com.ixrera.garden_mobile.data.remote.TokenAuthenticator
import com.ixrera.garden_mobile.data.remote.UserApi
import com.ixrera.garden_mobile.data.remote.WeatherApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind
import repository.TaskRepositoryImpl
import retrofit2.Retrofit

/**
 * The declarations of DataModule2, DomainModule and ViewModelModule, and the Json set-up of the
 * shared Json single. Every definition is one of the index lambdas of DataModule, SingleDefinition,
 * ModuleDefinition, ModuleDefinition2, DefinitionLambda and AiModule, registered under the type its
 * case builds; an interface that no case builds is bound to the class that implements it.
 */
object KoinModuleLambda {
    /** Network, database, DAOs, caches, stores and repositories. */
    @JvmField
    val DATA_MODULE_DEFINITION: Module.() -> Unit = {
        single<NotificationRepositoryImpl>(definition = def(DataModule.notificationRepositoryImpl))
        single<NotificationRepository>(definition = def(DataModule.notificationRepository))
        single<Retrofit>(definition = def(DataModule.retrofit))
        single<FcmTokenRepository>(definition = def(DataModule.fcmTokenRepository))
        single<NotificationSettingsRepository>(definition = def(DataModule.notificationSettingsRepository))
        single<FlagStore>(definition = def(DataModule.flagStore))
        single<ConfigCache>(definition = def(DataModule.localPreferences))
        single<BadgeCounter>(definition = def(DataModule.badgeCounter))
        single<RefreshTimer>(definition = def(DataModule.refreshTimer))
        single<CounterViewModel>(definition = def(DataModule.taskManager))
        single<FeatureFlagsCache>(definition = def(DataModule.developerPrefsStore))
        single<GamificationRepository>(definition = def(DataModule.gamificationRepository))
        single<KbRepository>(definition = def(DataModule.kbRepository)) bind KbRepositoryContract::class
        single<AuthApi>(definition = def(DataModule.authApi))
        single<PlannerRepository>(definition = def(DataModule.plannerRepository))
        single<FlagsCache>(definition = def(DataModule.flagsCache))
        single<DeveloperPrefsHolder>(definition = def(DataModule.developerPrefsHolder))
        single<RoleRepository>(definition = def(DataModule.roleRepository)) bind TimeZoneProvider::class
        single<ModerationStore>(definition = def(DataModule.moderationStore))
        single<LocalJsonStore>(definition = def(DataModule.localJsonStore))
        single<FeatureFlagsRepository>(definition = def(DataModule.featureFlagsRepository)) bind ProgressTracker::class
        single<ModerationRepository>(definition = def(DataModule.moderationRepository)) bind ModerationDataSource::class
        single<ReportRepository>(definition = def(DataModule.reportRepository)) bind ReportGateway::class
        single<ReviewDependencies>(definition = def(DataModule.reviewDependencies))
        single<Z1.h_2>(definition = def(DataModule.credentialManager))
        single<PlansCache>(definition = def(DataModule.plansCache))
        single<SubscriptionRepositoryImpl>(definition = def(DataModule.subscriptionRepository)) bind SubscriptionRepository::class
        single<LimitsCacheStore>(definition = def(DataModule.limitsCacheStore))
        single<AiCacheDatabase>(definition = def(DataModule.aiCacheDatabase))
        single<AiCacheDaos>(definition = def(DataModule.aiCacheDaos))

        single<TaskCacheDao>(definition = def(SingleDefinition.cropDao))
        single<DiaryCacheDao>(definition = def(SingleDefinition.inventoryDao))
        single<DaoRegistry>(definition = def(SingleDefinition.cropFavoriteDao))
        single<DiaryDraftDao>(definition = def(SingleDefinition.cropNoteDao))
        single<InventoryCacheDao>(definition = def(SingleDefinition.cropTagDao))
        single<PendingOpDao>(definition = def(SingleDefinition.cropRegionDao))
        single<PlannerElementDao>(definition = def(SingleDefinition.cropStageDao))
        single<NotificationDao>(definition = def(SingleDefinition.cropSeasonDao))
        single<QueryCacheStore>(definition = def(SingleDefinition.localCacheDao))
        single<RecentQueryStore>(definition = def(SingleDefinition.tokenAuthenticatorDefinition))
        single<TokenAuthenticator>(definition = def(SingleDefinition.storiesRepositoryDefinition))
        single<StoriesCache>(definition = def(SingleDefinition.fileStorageDefinition))
        single<StoriesRepositoryImpl>(definition = def(SingleDefinition.dataStoreDefinition)) bind StoriesRepository::class
        single<PhotoCompressor>(definition = def(SingleDefinition.httpClientEngineDefinition))
        single<ContextHolder>(definition = def(SingleDefinition.locationProviderDefinition))
        single<ScanProcessor>(definition = def(SingleDefinition.weatherCacheDefinition))
        single<ImportDeps>(definition = def(SingleDefinition.jsonSerializerDefinition))
        single<Json>(definition = def(SingleDefinition.moonCalendarDefinition))
        single<CropListRepository>(definition = def(SingleDefinition.cropRepositoryDefinition))
        single<PlotRepositoryImpl>(definition = def(SingleDefinition.plotRepositoryDefinition)) bind ItemRepository::class
        single<PendingRecordStore>(definition = def(SingleDefinition.okHttpClientDefinition)) bind SessionRepository::class
        single<OkHttpClient>(definition = def(SingleDefinition.plantingRepositoryDefinition))
        single<app.repository.PlantingRepositoryImpl>(definition = def(SingleDefinition.taskRepositoryDefinition)) bind PlantingRepository::class
        single<TaskRepositoryImpl>(definition = def(SingleDefinition.diaryRepositoryDefinition)) bind TaskRepository::class
        single<DiaryRepositoryImpl>(definition = def(SingleDefinition.inventoryRepositoryDefinition)) bind DiaryRepository::class
        single<InventoryRepository>(definition = def(SingleDefinition.photoStorageDefinition)) bind CropRepository::class
        single<WeatherCacheReader>(definition = def(SingleDefinition.weatherServiceDefinition))
        single<LocationProvider>(definition = def(SingleDefinition.weatherRepositoryDefinition))
        single<WeatherRepository>(definition = def(SingleDefinition.weatherLocalSourceDefinition))
        single<MoonRepository>(definition = def(SingleDefinition.moonRepositoryDefinition)) bind MoonSource::class

        single<PlannerApi>(definition = def(ModuleDefinition2.PLANNER_API))
        single<PlantingApi>(definition = def(ModuleDefinition2.PLANTING_API))
        single<TaskApi>(definition = def(ModuleDefinition2.TASK_API))
        single<DiaryApi>(definition = def(ModuleDefinition2.DIARY_API))
        single<InventoryApi>(definition = def(ModuleDefinition2.INVENTORY_API))
        single<TokenStore>(definition = def(ModuleDefinition2.TOKEN_STORE))
        single<WeatherApi>(definition = def(ModuleDefinition2.WEATHER_API))
        single<MoonApi>(definition = def(ModuleDefinition2.MOON_API))
        single<NotificationApi>(definition = def(ModuleDefinition2.NOTIFICATION_API))
        single<GamificationApi>(definition = def(ModuleDefinition2.GAMIFICATION_API))
        single<KbApi>(definition = def(ModuleDefinition2.KB_API))
        single<StoriesApi>(definition = def(ModuleDefinition2.STORIES_API))
        single<SubscriptionsApi>(definition = def(ModuleDefinition2.SUBSCRIPTIONS_API))
        single<FeatureFlagsApi>(definition = def(ModuleDefinition2.FEATURE_FLAGS_API))
        single<ModerationApi>(definition = def(ModuleDefinition2.MODERATION_API))
        single<ReportsApi>(definition = def(ModuleDefinition2.REPORTS_API))
        single<PersistentCookieJar>(definition = def(ModuleDefinition2.COOKIE_JAR))
        single<AiApi>(definition = def(ModuleDefinition2.AI_API))
        single<AuthRepository>(definition = def(ModuleDefinition2.AUTH_REPOSITORY))
        single<AvatarUploader>(definition = def(ModuleDefinition2.AVATAR_UPLOADER))
        single<AvatarUploadUseCase>(definition = def(ModuleDefinition2.AVATAR_UPLOAD_USE_CASE))
        single<RegionRepository>(definition = def(ModuleDefinition2.REGION_REPOSITORY))
        single<CropDatabase>(definition = def(ModuleDefinition2.DATABASE))
        single<ConnectivityMonitor>(definition = def(ModuleDefinition2.CONNECTIVITY_MONITOR))
        single<CropCacheDao>(definition = def(ModuleDefinition2.CROP_DAO))
        single<PlantingCacheDao>(definition = def(ModuleDefinition2.PLANTING_DAO))
        single<PlotCacheDao>(definition = def(ModuleDefinition2.PLOT_DAO))
        single<LocalSettings>(definition = def(ModuleDefinition2.PHOTOS_CONTINUATION))

        single<CropApi>(definition = def(DefinitionLambda.INSTANCE_2))
        single<RegionsApi>(definition = def(DefinitionLambda.INSTANCE_13))
        single<PlotApi>(definition = def(DefinitionLambda.INSTANCE_24))
        single<UserApi>(definition = def(ModuleDefinition.definition21))
    }

    /** The AI repositories, scan and sign-in helpers and the image loader. */
    @JvmField
    val CORE_MODULE_DEFINITION: Module.() -> Unit = {
        single<AiLimitsRepository>(definition = def(ModuleDefinition.definition0))
        single<AiConsentRepository>(definition = def(ModuleDefinition.definition1))
        single<AiChatRepositoryImpl>(definition = def(ModuleDefinition.definition2)) bind ChatRepository::class
        single<ScanWaitPolicy>(definition = def(ModuleDefinition.definition3))
        single<ScopeHolder>(definition = def(ModuleDefinition.definition4))
        single<coil.ImageLoader>(definition = def(ModuleDefinition.definition5))
        single<CredentialFetcher>(definition = def(ModuleDefinition.definition10))

        single<AiRepository>(definition = def(AiModule.aiRepository))
        single<DeviceRepository>(definition = def(AiModule.deviceRepository))
        single<SessionCache>(definition = def(AiModule.sessionCache))
        single<SpeechRecognizerHelper>(definition = def(AiModule.speechRecognizerHelper))
        single<AiScanRepositoryImpl>(definition = def(AiModule.aiScanRepository)) bind HistoryRepository::class
        single<GoogleSignInHelper>(definition = def(AiModule.googleSignInHelper))
        single<UpdatePrefsStore>(definition = def(AiModule.updatePrefsStore))
        single<AppUpdateApi>(definition = def(AiModule.appUpdateApi))
        single<AppUpdateManager>(definition = def(AiModule.appUpdateManager))
        single<HttpClientHolder>(definition = def(AiModule.httpClientHolder))
        single<FileProviderConfig>(definition = def(AiModule.fileProviderConfig))
        single<BillingRepository>(definition = def(AiModule.billingRepository))
    }

    /** Every view model. */
    @JvmField
    val AI_MODULE: Module.() -> Unit = {
        viewModel<UpdateController>(definition = def(AiModule.appUpdateViewModel))

        viewModel<WeatherViewModel2>(definition = def(DefinitionLambda.INSTANCE_0))
        viewModel<MoonPlantingViewModel>(definition = def(DefinitionLambda.INSTANCE_1))
        viewModel<WeatherViewModel>(definition = def(DefinitionLambda.INSTANCE_3))
        viewModel<FeedViewModel>(definition = def(DefinitionLambda.INSTANCE_4))
        viewModel<ItemViewModel>(definition = def(DefinitionLambda.INSTANCE_5))
        viewModel<ForecastViewModel>(definition = def(DefinitionLambda.INSTANCE_6))
        viewModel<RankingViewModel>(definition = def(DefinitionLambda.INSTANCE_7))
        viewModel<StoreViewModel>(definition = def(DefinitionLambda.INSTANCE_8))
        viewModel<SoundsViewModel>(definition = def(DefinitionLambda.INSTANCE_9))
        viewModel<PendingCache>(definition = def(DefinitionLambda.INSTANCE_10))
        viewModel<SearchViewModel>(definition = def(DefinitionLambda.INSTANCE_11))
        viewModel<CropDetailViewModel>(definition = def(DefinitionLambda.INSTANCE_12))
        viewModel<SearchViewModel2>(definition = def(DefinitionLambda.INSTANCE_14))
        viewModel<BookmarkViewModel>(definition = def(DefinitionLambda.INSTANCE_15))
        viewModel<CropListViewModel>(definition = def(DefinitionLambda.INSTANCE_16))
        viewModel<PlanViewModel>(definition = def(DefinitionLambda.INSTANCE_17))
        viewModel<SubscriptionViewModel>(definition = def(DefinitionLambda.INSTANCE_18))
        viewModel<PurchaseStatusViewModel>(definition = def(DefinitionLambda.INSTANCE_19))
        viewModel<ModerationViewModel>(definition = def(DefinitionLambda.INSTANCE_20))
        viewModel<AiLimitViewModel>(definition = def(DefinitionLambda.INSTANCE_21))
        viewModel<AiTasksViewModel>(definition = def(DefinitionLambda.INSTANCE_22))
        viewModel<CameraViewModel>(definition = def(DefinitionLambda.INSTANCE_23))
        viewModel<ScanCreateViewModel>(definition = def(DefinitionLambda.INSTANCE_25))
        viewModel<ConsentViewModel>(definition = def(DefinitionLambda.INSTANCE_26))
        viewModel<FeedbackViewModel>(definition = def(DefinitionLambda.INSTANCE_27))
        viewModel<AiChatHistoryViewModel>(definition = def(DefinitionLambda.INSTANCE_28))
        viewModel<AiContextViewModel>(definition = def(DefinitionLambda.INSTANCE_29))

        viewModel<AuthViewModel>(definition = def(ModuleDefinition.definition6))
        viewModel<CropSearchViewModel>(definition = def(ModuleDefinition.definition7))
        viewModel<PlantingViewModel>(definition = def(ModuleDefinition.definition8))
        viewModel<SettingsViewModel>(definition = def(ModuleDefinition.definition9))
        viewModel<PlannerViewModel>(definition = def(ModuleDefinition.definition11))
        viewModel<PlotViewModel>(definition = def(ModuleDefinition.definition12))
        viewModel<FormViewModel>(definition = def(ModuleDefinition.definition13))
        viewModel<CropEditViewModel>(definition = def(ModuleDefinition.definition14))
        viewModel<ListViewModel>(definition = def(ModuleDefinition.definition15))
        viewModel<PlantingDetailViewModel>(definition = def(ModuleDefinition.definition16))
        viewModel<PageViewModel>(definition = def(ModuleDefinition.definition17))
        viewModel<app.garden.ui4.PlantingViewModel>(definition = def(ModuleDefinition.definition18))
        viewModel<TaskEditViewModel>(definition = def(ModuleDefinition.definition19))
        viewModel<CalendarViewModel>(definition = def(ModuleDefinition.definition20))
        viewModel<DiaryEditViewModel>(definition = def(ModuleDefinition.definition22))
        viewModel<DiaryListViewModel>(definition = def(ModuleDefinition.definition23))
        viewModel<UploadViewModel>(definition = def(ModuleDefinition.definition24))
        viewModel<GardenDashboardViewModel>(definition = def(ModuleDefinition.definition25))
        viewModel<CropViewModel2>(definition = def(ModuleDefinition.definition26))
        viewModel<InventoryFormViewModel>(definition = def(ModuleDefinition.definition27))
        viewModel<CropViewModel>(definition = def(ModuleDefinition.definition28))
        viewModel<DashboardViewModel>(definition = def(ModuleDefinition.definition29))

        viewModel<ScanHistoryViewModel>(definition = def(ModuleDefinition2.SCAN_HISTORY_VIEW_MODEL))
        viewModel<AiChatViewModel>(definition = def(ModuleDefinition2.CONVERSATION_VIEW_MODEL))
    }

    /** The shared Json: the same leniency as the Retrofit converter's, for cached API payloads. */
    @JvmField
    val JSON_CONFIG: (JsonBuilder) -> Unit = {
        it.ignoreUnknownKeys = true
        it.coerceInputValues = true
        it.encodeDefaults = true
    }

    /** The index lambdas are raw Function2s of (Scope, ParametersHolder); Koin takes them as they are. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> def(lambda: Function2<*, *, *>): Definition<T> = lambda as Definition<T>
}
