/*
 * Builds the Koin instances for the data layer: the shared Retrofit, API-backed repositories,
 * context-backed stores and caches, and the AI cache database with its DAO. As in AiModule, each
 * public constant fixes an index and invoke switches on it, resolving dependencies from the given
 * Scope by class with no qualifier or parameters. Several cases construct nothing: cases 1 and 3
 * go through NotificationRepositoryImpl, case 18 through RoleRepository and the default through
 * AiCacheDatabase, and each returns the value found under one key cast to another type. The
 * Retrofit from case 2 feeds case 13's AuthApi, and the database from case 28 feeds the default's
 * DAO.
 */
package app.di;

import android.content.Context;

import ai.repository.FeatureFlagsRepository;
import ai.repository.GamificationRepository;
import ai.repository.KbRepository;
import ai.repository.ModerationRepository;
import ai.repository.NotificationRepositoryImpl;
import ai.repository.NotificationSettingsRepository;
import ai.repository.PlannerRepository;
import ai.repository.ReportRepository;
import ai.repository.SubscriptionRepositoryImpl;

import app.account.FcmTokenRepository;
import app.account.ModerationDataSource;
import app.account.ModerationStore;
import app.account.NotificationRepository;
import app.account.TaskRepository;

import app.cache.store.DaoRegistry;
import app.cache.store.ReadCacheDaoHolder;
import app.cache.store.PlannerElementDao;

import app.data.DeveloperPrefsHolder;
import app.data.DeveloperPrefsStore;
import app.data.ConfigCache;
import app.data.FeatureFlagsCache;
import app.data.FlagStore;
import app.data.FlagsCache;
import app.data.LimitsCacheStore;
import app.data.LocalJsonStore;
import app.data.PlansCache;
import app.data.QueryCacheStore;
import app.data.RoleRepository;

import app.moderation.ReviewDependencies;

import app.tasks.CounterViewModel;

import app.ui.settings.BadgeCounter;
import app.ui.settings.RefreshTimer;

import app.util.ParameterHelper;

import K2.q_2;

import com.ixrera.garden_mobile.data.local.db.AiCacheDatabase;
import com.ixrera.garden_mobile.data.remote.ApiClientKt;
import com.ixrera.garden_mobile.data.remote.AuthApi;
import com.ixrera.garden_mobile.data.remote.FeatureFlagsApi;
import com.ixrera.garden_mobile.data.remote.GamificationApi;
import com.ixrera.garden_mobile.data.remote.KbApi;
import com.ixrera.garden_mobile.data.remote.ModerationApi;
import com.ixrera.garden_mobile.data.remote.NotificationApi;
import com.ixrera.garden_mobile.data.remote.PlannerApi;
import com.ixrera.garden_mobile.data.remote.ReportsApi;
import com.ixrera.garden_mobile.data.remote.SubscriptionsApi;
import com.ixrera.garden_mobile.data.remote.UserApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/** Koin definitions of the data layer; {@code index} selects which definition is built. */
public final class DataModule extends Lambda implements Function2 {
    /**
     * The second constructor argument is the case this instance runs, and 2 is the Lambda arity
     * matching invoke's two parameters.
     */
    public static final DataModule notificationRepositoryImpl = new DataModule(2, 0);
    public static final DataModule notificationRepository = new DataModule(2, 1);
    public static final DataModule retrofit = new DataModule(2, 2);
    public static final DataModule fcmTokenRepository = new DataModule(2, 3);
    public static final DataModule notificationSettingsRepository = new DataModule(2, 4);
    public static final DataModule flagStore = new DataModule(2, 5);
    /**
     * Runs case 6, which builds a ConfigCache from the context.
     */
    public static final DataModule localPreferences = new DataModule(2, 6);
    public static final DataModule badgeCounter = new DataModule(2, 7);
    public static final DataModule refreshTimer = new DataModule(2, 8);
    /**
     * Runs case 9, which builds a CounterViewModel.
     */
    public static final DataModule taskManager = new DataModule(2, 9);
    /**
     * For example, this constant holds index 10, so invoke runs case 10 and returns a
     * FeatureFlagsCache.
     */
    public static final DataModule developerPrefsStore = new DataModule(2, 10);
    public static final DataModule gamificationRepository = new DataModule(2, 11);
    public static final DataModule kbRepository = new DataModule(2, 12);
    public static final DataModule authApi = new DataModule(2, 13);
    public static final DataModule plannerRepository = new DataModule(2, 14);
    public static final DataModule flagsCache = new DataModule(2, 15);
    public static final DataModule developerPrefsHolder = new DataModule(2, 16);
    public static final DataModule roleRepository = new DataModule(2, 17);
    public static final DataModule moderationStore = new DataModule(2, 18);
    public static final DataModule localJsonStore = new DataModule(2, 19);
    public static final DataModule featureFlagsRepository = new DataModule(2, 20);
    public static final DataModule moderationRepository = new DataModule(2, 21);
    public static final DataModule reportRepository = new DataModule(2, 22);
    public static final DataModule reviewDependencies = new DataModule(2, 23);
    /**
     * Runs case 24, which constructs a Z1.h_2 from the context.
     */
    public static final DataModule credentialManager = new DataModule(2, 24);
    public static final DataModule plansCache = new DataModule(2, 25);
    public static final DataModule subscriptionRepository = new DataModule(2, 26);
    public static final DataModule limitsCacheStore = new DataModule(2, 27);
    public static final DataModule aiCacheDatabase = new DataModule(2, 28);
    /**
     * Index 29 has no case of its own, so it takes the default branch and returns the DAO from the
     * AI cache database.
     */
    public static final DataModule aiCacheDaos = new DataModule(2, 29);
    /**
     * Final and only read by invoke, so each constant always yields the same kind of object; any
     * value above 28 or below 0 reaches default.
     */
    public final int index;

    public DataModule(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = index;
        // These casts happen before the switch, so arguments of the wrong type throw
        // ClassCastException whatever the index.
        Scope scope = (Scope) p0;
        ParametersHolder holder = (ParametersHolder) p1;
        switch (i) {
            case 0:
                {
                    // Each check throws a NullPointerException carrying its label when the value
                    // is null. The labels do not take part in lookup.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // The four lookups run in order, and a failure in any of them stops
                    // construction. RoleRepository is the type that case 17 builds from the
                    // context.
                    NotificationApi api = (NotificationApi) scope.get(Reflection.getOrCreateKotlinClass(NotificationApi.class), null, null);
                    ReadCacheDaoHolder dao = (ReadCacheDaoHolder) scope.get(Reflection.getOrCreateKotlinClass(ReadCacheDaoHolder.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    RoleRepository roleRepository = (RoleRepository) scope.get(Reflection.getOrCreateKotlinClass(RoleRepository.class), null, null);
                    return new NotificationRepositoryImpl(api, dao, json, roleRepository);
                }
            case 1:
                // ParameterHelper.resolve gets the labels, the holder and
                // NotificationRepositoryImpl.class, so the object registered as the implementation
                // is handed out under the NotificationRepository interface. A result that does not
                // implement that interface throws ClassCastException.
                return (NotificationRepository) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", NotificationRepositoryImpl.class), null, null);
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    org.koin.core.module.Module module = ModulesKt.appModule;
                    // AuthApi in case 13 and AppUpdateApi in AiModule are created from this
                    // Retrofit, so they all share its base URL.
                    return ApiClientKt.createRetrofit(ApiClientKt.apiBaseUrl(),
                            (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null));
                }
            case 3:
                // Uses the same lookup as case 1 but casts to FcmTokenRepository, so both
                // interfaces come from whatever the NotificationRepositoryImpl key yields.
                return (FcmTokenRepository) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", NotificationRepositoryImpl.class), null, null);
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    NotificationApi api = (NotificationApi) scope.get(Reflection.getOrCreateKotlinClass(NotificationApi.class), null, null);
                    // Needs only NotificationApi, while case 0 also takes the read cache DAO, Json
                    // and RoleRepository.
                    return new NotificationSettingsRepository(api);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // Like cases 6, 10, 15, 17, 19, 24, 25 and 27, this store needs only the
                    // Android context and depends on no other definition.
                    Context context = ModuleExtKt.androidContext(scope);
                    return new FlagStore(context);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    return new ConfigCache(context);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // Resolves NotificationRepository by its interface type, which case 1 serves
                    // by casting the NotificationRepositoryImpl lookup.
                    NotificationRepository repository = (NotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null);
                    return new BadgeCounter(repository);
                }
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // RefreshTimer takes no dependencies; scope and holder are only null-checked.
                return new RefreshTimer();
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // The view model is built from TaskRepository alone and checked under the
                    // $this$single label, unlike AiModule's UpdateController, which uses
                    // $this$viewModel.
                    TaskRepository taskRepository = (TaskRepository) scope.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null, null);
                    return new CounterViewModel(taskRepository);
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    return new FeatureFlagsCache(context);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // Combines two APIs, GamificationApi and UserApi, each resolved by type.
                    GamificationApi api = (GamificationApi) scope.get(Reflection.getOrCreateKotlinClass(GamificationApi.class), null, null);
                    UserApi userApi = (UserApi) scope.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null);
                    return new GamificationRepository(api, userApi);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    KbApi api = (KbApi) scope.get(Reflection.getOrCreateKotlinClass(KbApi.class), null, null);
                    // DaoRegistry and QueryCacheStore are resolved by type together with the API
                    // and Json; all four must resolve before KbRepository is built.
                    DaoRegistry daoRegistry = (DaoRegistry) scope.get(Reflection.getOrCreateKotlinClass(DaoRegistry.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    QueryCacheStore queryCacheStore = (QueryCacheStore) scope.get(Reflection.getOrCreateKotlinClass(QueryCacheStore.class), null, null);
                    return new KbRepository(api, daoRegistry, json, queryCacheStore);
                }
            case 13:
                {
                    // Follows the same pattern as AiModule's case 7: it resolves the Retrofit
                    // built in case 2 and asks it for an AuthApi implementation, with the not-null
                    // check guarding the Java return value.
                    Object create = ((Retrofit) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", Retrofit.class), null, null))
                            .create(AuthApi.class);
                    Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                    return (AuthApi) create;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    PlannerApi api = (PlannerApi) scope.get(Reflection.getOrCreateKotlinClass(PlannerApi.class), null, null);
                    // PlannerElementDao is resolved by its own type here, not through the
                    // default's AI cache DAO.
                    PlannerElementDao dao = (PlannerElementDao) scope.get(Reflection.getOrCreateKotlinClass(PlannerElementDao.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    return new PlannerRepository(api, dao, json);
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    // This FlagsCache is the type that case 20 passes to FeatureFlagsRepository.
                    return new FlagsCache(context);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    // A second check on the context, this time labelled context, so a null from
                    // androidContext throws here before anything is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The holder is created with no arguments; nothing done to the store below is
                    // passed into it.
                    DeveloperPrefsHolder prefsHolder = new DeveloperPrefsHolder();
                    // Touches the context-bound data store delegate before handing out the holder.
                    KProperty[] properties = DeveloperPrefsStore.$$delegatedProperties;
                    // Both calls below pass the first delegated property, read once into property
                    // and once inline, with the same context. The results of b() are discarded,
                    // and an empty array would throw ArrayIndexOutOfBoundsException here.
                    KProperty property = properties[0];
                    o2.b_2 dataStore = DeveloperPrefsStore.developerPrefsStore;
                    ((l2.j) dataStore.a(context, property)).b();
                    ((l2.j) dataStore.a(context, properties[0])).b();
                    // Returns the no-argument holder made at the start, not anything obtained from
                    // the data store.
                    return prefsHolder;
                }
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // RoleRepository needs only the context; case 0 resolves it for notifications and
                // case 18 reuses it as ModerationStore.
                return new RoleRepository(ModuleExtKt.androidContext(scope));
            case 18:
                // The object found under the RoleRepository key is cast to ModerationStore, so
                // moderation state comes from the same role store and no new instance is built.
                return (ModerationStore) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", RoleRepository.class), null, null);
            case 19:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    // LocalJsonStore is the type that case 21 resolves for ModerationRepository.
                    return new LocalJsonStore(context);
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    FeatureFlagsApi api = (FeatureFlagsApi) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlagsApi.class), null, null);
                    // FlagsCache resolves to the type case 15 constructs.
                    FlagsCache flagsCache = (FlagsCache) scope.get(Reflection.getOrCreateKotlinClass(FlagsCache.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    return new FeatureFlagsRepository(api, flagsCache, json);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    ModerationApi api = (ModerationApi) scope.get(Reflection.getOrCreateKotlinClass(ModerationApi.class), null, null);
                    // Pairs the moderation API with the LocalJsonStore from case 19 and the shared
                    // Json.
                    LocalJsonStore localJsonStore = (LocalJsonStore) scope.get(Reflection.getOrCreateKotlinClass(LocalJsonStore.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    return new ModerationRepository(api, localJsonStore, json);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    ReportsApi api = (ReportsApi) scope.get(Reflection.getOrCreateKotlinClass(ReportsApi.class), null, null);
                    // ReportRepository depends only on its API and Json, with no local cache.
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    return new ReportRepository(api, json);
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // ModerationDataSource is resolved by type and is not one of the types this
                    // switch constructs.
                    ModerationDataSource dataSource = (ModerationDataSource) scope.get(Reflection.getOrCreateKotlinClass(ModerationDataSource.class), null, null);
                    return new ReviewDependencies(dataSource);
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The context is checked under the label context first; the instance built
                    // here is what AiModule's case 5 looks up for GoogleSignInHelper.
                    return new Z1.h_2(context);
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Context context = ModuleExtKt.androidContext(scope);
                    // PlansCache is the type that case 26 resolves for SubscriptionRepositoryImpl.
                    return new PlansCache(context);
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // Three lookups, with PlansCache coming from case 25.
                    SubscriptionsApi api = (SubscriptionsApi) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionsApi.class), null, null);
                    PlansCache plansCache = (PlansCache) scope.get(Reflection.getOrCreateKotlinClass(PlansCache.class), null, null);
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    return new SubscriptionRepositoryImpl(api, plansCache, json);
                }
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // LimitsCacheStore is the type that AiModule's case 0 passes to AiRepository.
                return new LimitsCacheStore(ModuleExtKt.androidContext(scope));
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // P receives the context, the AiCacheDatabase class and the file name
                    // garden_ai_cache.db. The builder's l is set to false and m to true before b()
                    // produces the instance, which is cast to AiCacheDatabase.
                    q_2 builder = E.g_2.P(ModuleExtKt.androidContext(scope), AiCacheDatabase.class, "garden_ai_cache.db");
                    builder.l = false;
                    builder.m = true;
                    return (AiCacheDatabase) builder.b();
                }
            default:
                // ParameterHelper.resolve receives AiCacheDatabase.class, the resolved database is
                // cast, and its aiCacheDao() result is returned, so the DAO lives only as long as
                // the database definition supplies it.
                return ((AiCacheDatabase) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", AiCacheDatabase.class),
                        null, null)).aiCacheDao();
        }
    }
}
