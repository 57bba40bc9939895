/*
 * Builds the objects handed out by a Koin module: each shared instance of one Function2 class
 * carries an index, and invoke runs the definition body for that index. Koin passes the resolving
 * Scope and a ParametersHolder; most branches resolve their own dependencies from that scope with
 * get, so building one object can first build the objects it depends on. The null-check labels
 * mark branches 0 and 1 as view-model factories that read positional parameters, and every other
 * branch as a single. Those other branches either turn a Retrofit instance from the scope into API
 * interfaces, build repositories from other definitions, or open the garden database and expose
 * its DAOs.
 */
package app.di;

import app.util.ParameterHelper;

import app.account.AuthRepository;
import app.account.AvatarUploadUseCase;
import app.account.AvatarUploader;
import app.account.ChatRepository;
import app.account.FcmTokenRepository;
import app.account.HistoryRepository;
import app.account.LocalSettings;
import app.account.PreferenceStore;
import app.account.RegionRepository;
import app.account.SessionCache;
import app.account.SessionRepository;
import app.account.SubscriptionRepository;
import app.account.TaskRepository;
import app.account.TimeZoneProvider;

import app.cache.store.DatabaseMigrations;

import app.data.RoleRepository;
import app.data.TokenStore;

import app.garden.model.AiChatContextKind;

import app.aichat.AiChatViewModel;

import app.scan.ScanHistoryViewModel;

import app.shared.GardenHelpers;

import app.network.ConnectivityMonitor;

import auth.googleid.CredentialFetcher;

import ai.repository.AiLimitsRepository;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import com.ixrera.garden_mobile.data.remote.AiApi;
import com.ixrera.garden_mobile.data.remote.AuthApi;
import com.ixrera.garden_mobile.data.remote.DiaryApi;
import com.ixrera.garden_mobile.data.remote.FeatureFlagsApi;
import com.ixrera.garden_mobile.data.remote.GamificationApi;
import com.ixrera.garden_mobile.data.remote.InventoryApi;
import com.ixrera.garden_mobile.data.remote.KbApi;
import com.ixrera.garden_mobile.data.remote.ModerationApi;
import com.ixrera.garden_mobile.data.remote.MoonApi;
import com.ixrera.garden_mobile.data.remote.NotificationApi;
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar;
import com.ixrera.garden_mobile.data.remote.PlannerApi;
import com.ixrera.garden_mobile.data.remote.PlantingApi;
import com.ixrera.garden_mobile.data.remote.RegionsApi;
import com.ixrera.garden_mobile.data.remote.ReportsApi;
import com.ixrera.garden_mobile.data.remote.StoriesApi;
import com.ixrera.garden_mobile.data.remote.SubscriptionsApi;
import com.ixrera.garden_mobile.data.remote.TaskApi;
import com.ixrera.garden_mobile.data.remote.UserApi;
import com.ixrera.garden_mobile.data.remote.WeatherApi;

import K2.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

/**
 * One class serves every definition, and the index field alone picks the body; the arity 2 given
 * to Lambda matches the scope and parameters arguments of invoke.
 */
public final class ModuleDefinition2 extends Lambda implements Function2 {

    /**
     * Each constant passes arity 2 and a distinct index from 0 to 29; since the index is all that
     * tells instances apart, two constants with the same index would build the same kind of
     * object.
     */
    public static final ModuleDefinition2 SCAN_HISTORY_VIEW_MODEL = new ModuleDefinition2(2, 0);

    public static final ModuleDefinition2 CONVERSATION_VIEW_MODEL = new ModuleDefinition2(2, 1);

    public static final ModuleDefinition2 PLANNER_API = new ModuleDefinition2(2, 2);

    public static final ModuleDefinition2 PLANTING_API = new ModuleDefinition2(2, 3);

    public static final ModuleDefinition2 TASK_API = new ModuleDefinition2(2, 4);

    public static final ModuleDefinition2 DIARY_API = new ModuleDefinition2(2, 5);

    public static final ModuleDefinition2 INVENTORY_API = new ModuleDefinition2(2, 6);

    public static final ModuleDefinition2 TOKEN_STORE = new ModuleDefinition2(2, 7);

    public static final ModuleDefinition2 WEATHER_API = new ModuleDefinition2(2, 8);

    public static final ModuleDefinition2 MOON_API = new ModuleDefinition2(2, 9);

    public static final ModuleDefinition2 NOTIFICATION_API = new ModuleDefinition2(2, 10);

    public static final ModuleDefinition2 GAMIFICATION_API = new ModuleDefinition2(2, 11);

    public static final ModuleDefinition2 KB_API = new ModuleDefinition2(2, 12);

    public static final ModuleDefinition2 STORIES_API = new ModuleDefinition2(2, 13);

    public static final ModuleDefinition2 SUBSCRIPTIONS_API = new ModuleDefinition2(2, 14);

    public static final ModuleDefinition2 FEATURE_FLAGS_API = new ModuleDefinition2(2, 15);

    public static final ModuleDefinition2 MODERATION_API = new ModuleDefinition2(2, 16);

    public static final ModuleDefinition2 REPORTS_API = new ModuleDefinition2(2, 17);

    public static final ModuleDefinition2 COOKIE_JAR = new ModuleDefinition2(2, 18);

    public static final ModuleDefinition2 AI_API = new ModuleDefinition2(2, 19);

    public static final ModuleDefinition2 AUTH_REPOSITORY = new ModuleDefinition2(2, 20);

    public static final ModuleDefinition2 AVATAR_UPLOADER = new ModuleDefinition2(2, 21);

    public static final ModuleDefinition2 AVATAR_UPLOAD_USE_CASE = new ModuleDefinition2(2, 22);

    public static final ModuleDefinition2 REGION_REPOSITORY = new ModuleDefinition2(2, 23);

    /**
     * Indices 26 to 28 each ask the scope for a CropDatabase, so the first DAO request also causes
     * the database built here to be created.
     */
    public static final ModuleDefinition2 DATABASE = new ModuleDefinition2(2, 24);

    public static final ModuleDefinition2 CONNECTIVITY_MONITOR = new ModuleDefinition2(2, 25);

    public static final ModuleDefinition2 CROP_DAO = new ModuleDefinition2(2, 26);

    public static final ModuleDefinition2 PLANTING_DAO = new ModuleDefinition2(2, 27);

    public static final ModuleDefinition2 PLOT_DAO = new ModuleDefinition2(2, 28);

    public static final ModuleDefinition2 PHOTOS_CONTINUATION = new ModuleDefinition2(2, 29);
    /**
     * Chooses the switch branch in invoke; it is set once in the constructor and never reassigned,
     * so a constant always builds the same type.
     */
    public final int index;

    /**
     * The arity goes to the Lambda base and the index to this class; every constant here uses
     * arity 2.
     */
    public ModuleDefinition2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The first argument is cast to Scope and the second to ParametersHolder without checks, so a
     * caller passing other types fails with ClassCastException before any null check runs; the
     * built object is returned as Object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch covers index 29 and any index without a case, so a new constant added
        // without a case silently yields a LocalSettings.
        switch (index) {
            // Builds a scan-history view model from the HistoryRepository in the scope and two
            // String parameters read by position. A caller passing parameters "a" and "b" gets
            // component1 = "a" and component2 = "b".
            case 0: {
                Scope viewModel = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // checkNotNullParameter throws a NullPointerException that names the argument, so
                // a null scope or holder fails here instead of inside a constructor.
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
                // The class argument for position 0 comes from ParameterHelper.requireParameter,
                // while position 1 uses Reflection directly; both elements are taken by index, so
                // the caller must keep the order.
                String component1 = (String) params.elementAt(0, ParameterHelper.requireParameter(viewModel, "$this$viewModel", params, "<name for destructuring parameter 0>", String.class));
                String component2 = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                return new ScanHistoryViewModel((HistoryRepository) viewModel.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null), component1, component2);
            }
            // Builds the AI chat view model from four positional parameters: an AiChatContextKind
            // at position 0, then three Strings at positions 1 to 3. A caller that puts a String
            // first fails the cast at position 0.
            case 1: {
                Scope viewModel2 = (Scope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params2, "<name for destructuring parameter 0>");
                AiChatContextKind component12 = (AiChatContextKind) params2.elementAt(0, ParameterHelper.requireParameter(viewModel2, "$this$viewModel", params2, "<name for destructuring parameter 0>", AiChatContextKind.class));
                String component22 = (String) params2.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                String component3 = (String) params2.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
                String component4 = (String) params2.elementAt(3, Reflection.getOrCreateKotlinClass(String.class));
                // The chat, subscription and AI-limits repositories are resolved in this order
                // before the constructor call; the session, task and time-zone lookups happen
                // later, inside the argument list, evaluated left to right.
                ChatRepository chatRepository = (ChatRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
                AiLimitsRepository aiLimitsRepository = (AiLimitsRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(AiLimitsRepository.class), null, null);
                // The module holder is read here; its value is not used.
                Module module = ModulesKt.appModule;
                // PreferenceStore is built here rather than resolved from the scope, so each
                // AiChatViewModel gets its own instance around the shared SessionRepository.
                // The other dependencies are looked up from the scope.
                return new AiChatViewModel(chatRepository, subscriptionRepository, aiLimitsRepository, new PreferenceStore((SessionRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), new ResolveServiceCoroutine(viewModel2, null, 2)), component12, component22, component3, component4, (TaskRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null, null), (TimeZoneProvider) viewModel2.get(Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, null));
            }
            // Resolves Retrofit from the scope and asks it for an implementation of PlannerApi.
            // Cases 3 to 6, 8 to 17 and 19 repeat this shape for other API interfaces, each
            // resolving Retrofit the same way.
            case 2: {
                Scope one = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Object create = ((Retrofit) one.get(ParameterHelper.requireParameter(one, "$this$single", it, "it", Retrofit.class), null, null)).create(PlannerApi.class);
                // Retrofit.create returns a proxy for the interface; the check throws if the
                // result were ever null, so callers of this definition can rely on a non-null API.
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (PlannerApi) create;
            }
            // Same Retrofit pattern as index 2, producing a PlantingApi.
            case 3: {
                Scope one2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                Object create2 = ((Retrofit) one2.get(ParameterHelper.requireParameter(one2, "$this$single", it2, "it", Retrofit.class), null, null)).create(PlantingApi.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (PlantingApi) create2;
            }
            // Same Retrofit pattern, producing a TaskApi.
            case 4: {
                Scope one3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                Object create3 = ((Retrofit) one3.get(ParameterHelper.requireParameter(one3, "$this$single", it3, "it", Retrofit.class), null, null)).create(TaskApi.class);
                Intrinsics.checkNotNullExpressionValue(create3, "create(...)");
                return (TaskApi) create3;
            }
            // Same Retrofit pattern, producing a DiaryApi.
            case 5: {
                Scope one4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                Object create4 = ((Retrofit) one4.get(ParameterHelper.requireParameter(one4, "$this$single", it4, "it", Retrofit.class), null, null)).create(DiaryApi.class);
                Intrinsics.checkNotNullExpressionValue(create4, "create(...)");
                return (DiaryApi) create4;
            }
            // Same Retrofit pattern, producing an InventoryApi.
            case 6: {
                Scope one5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                Object create5 = ((Retrofit) one5.get(ParameterHelper.requireParameter(one5, "$this$single", it5, "it", Retrofit.class), null, null)).create(InventoryApi.class);
                Intrinsics.checkNotNullExpressionValue(create5, "create(...)");
                return (InventoryApi) create5;
            }
            // TokenStore is built directly from the Android context held by Koin, so this
            // definition requires the Koin application to have been given an Android context at
            // start-up; no other scope lookups are made.
            case 7: {
                Scope single = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new TokenStore(ModuleExtKt.androidContext(single));
            }
            // Same Retrofit pattern, producing a WeatherApi.
            case 8: {
                Scope one6 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one6, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                Object create6 = ((Retrofit) one6.get(ParameterHelper.requireParameter(one6, "$this$single", it7, "it", Retrofit.class), null, null)).create(WeatherApi.class);
                Intrinsics.checkNotNullExpressionValue(create6, "create(...)");
                return (WeatherApi) create6;
            }
            // Same Retrofit pattern, producing a MoonApi.
            case 9: {
                Scope one7 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one7, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                Object create7 = ((Retrofit) one7.get(ParameterHelper.requireParameter(one7, "$this$single", it8, "it", Retrofit.class), null, null)).create(MoonApi.class);
                Intrinsics.checkNotNullExpressionValue(create7, "create(...)");
                return (MoonApi) create7;
            }
            // Same Retrofit pattern, producing a NotificationApi.
            case 10: {
                Scope one8 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one8, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                Object create8 = ((Retrofit) one8.get(ParameterHelper.requireParameter(one8, "$this$single", it9, "it", Retrofit.class), null, null)).create(NotificationApi.class);
                Intrinsics.checkNotNullExpressionValue(create8, "create(...)");
                return (NotificationApi) create8;
            }
            // Same Retrofit pattern, producing a GamificationApi.
            case 11: {
                Scope one9 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one9, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                Object create9 = ((Retrofit) one9.get(ParameterHelper.requireParameter(one9, "$this$single", it10, "it", Retrofit.class), null, null)).create(GamificationApi.class);
                Intrinsics.checkNotNullExpressionValue(create9, "create(...)");
                return (GamificationApi) create9;
            }
            // Same Retrofit pattern, producing a KbApi.
            case 12: {
                Scope one10 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one10, "$this$single");
                Intrinsics.checkNotNullParameter(it11, "it");
                Object create10 = ((Retrofit) one10.get(ParameterHelper.requireParameter(one10, "$this$single", it11, "it", Retrofit.class), null, null)).create(KbApi.class);
                Intrinsics.checkNotNullExpressionValue(create10, "create(...)");
                return (KbApi) create10;
            }
            // Same Retrofit pattern, producing a StoriesApi.
            case 13: {
                Scope one11 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one11, "$this$single");
                Intrinsics.checkNotNullParameter(it12, "it");
                Object create11 = ((Retrofit) one11.get(ParameterHelper.requireParameter(one11, "$this$single", it12, "it", Retrofit.class), null, null)).create(StoriesApi.class);
                Intrinsics.checkNotNullExpressionValue(create11, "create(...)");
                return (StoriesApi) create11;
            }
            // Same Retrofit pattern, producing a SubscriptionsApi.
            case 14: {
                Scope one12 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one12, "$this$single");
                Intrinsics.checkNotNullParameter(it13, "it");
                Object create12 = ((Retrofit) one12.get(ParameterHelper.requireParameter(one12, "$this$single", it13, "it", Retrofit.class), null, null)).create(SubscriptionsApi.class);
                Intrinsics.checkNotNullExpressionValue(create12, "create(...)");
                return (SubscriptionsApi) create12;
            }
            // Same Retrofit pattern, producing a FeatureFlagsApi.
            case 15: {
                Scope one13 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one13, "$this$single");
                Intrinsics.checkNotNullParameter(it14, "it");
                Object create13 = ((Retrofit) one13.get(ParameterHelper.requireParameter(one13, "$this$single", it14, "it", Retrofit.class), null, null)).create(FeatureFlagsApi.class);
                Intrinsics.checkNotNullExpressionValue(create13, "create(...)");
                return (FeatureFlagsApi) create13;
            }
            // Same Retrofit pattern, producing a ModerationApi.
            case 16: {
                Scope one14 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one14, "$this$single");
                Intrinsics.checkNotNullParameter(it15, "it");
                Object create14 = ((Retrofit) one14.get(ParameterHelper.requireParameter(one14, "$this$single", it15, "it", Retrofit.class), null, null)).create(ModerationApi.class);
                Intrinsics.checkNotNullExpressionValue(create14, "create(...)");
                return (ModerationApi) create14;
            }
            // Same Retrofit pattern, producing a ReportsApi.
            case 17: {
                Scope one15 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one15, "$this$single");
                Intrinsics.checkNotNullParameter(it16, "it");
                Object create15 = ((Retrofit) one15.get(ParameterHelper.requireParameter(one15, "$this$single", it16, "it", Retrofit.class), null, null)).create(ReportsApi.class);
                Intrinsics.checkNotNullExpressionValue(create15, "create(...)");
                return (ReportsApi) create15;
            }
            case 18: {
                Scope single2 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Takes its preferences from the resolved TokenStore, not from androidContext.
                // Building the cookie jar therefore first resolves the TokenStore definition
                // (index 7), and the jar keeps its cookies in the same preferences file.
                return new PersistentCookieJar(((TokenStore) single2.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null)).prefs);
            }
            // Same Retrofit pattern, producing an AiApi.
            case 19: {
                Scope one16 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(one16, "$this$single");
                Intrinsics.checkNotNullParameter(it18, "it");
                Object create16 = ((Retrofit) one16.get(ParameterHelper.requireParameter(one16, "$this$single", it18, "it", Retrofit.class), null, null)).create(AiApi.class);
                Intrinsics.checkNotNullExpressionValue(create16, "create(...)");
                return (AiApi) create16;
            }
            // AuthRepository receives seven collaborators, each resolved from the scope in
            // constructor order: AuthApi, TokenStore, SessionRepository, RoleRepository,
            // FcmTokenRepository, SessionCache and CredentialFetcher. If any one cannot be
            // resolved, get throws and no AuthRepository is built. It resolves TokenStore, the
            // same type whose prefs the cookie jar at index 18 reads.
            case 20: {
                Scope single3 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                return new AuthRepository((AuthApi) single3.get(Reflection.getOrCreateKotlinClass(AuthApi.class), null, null), (TokenStore) single3.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null), (SessionRepository) single3.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (RoleRepository) single3.get(Reflection.getOrCreateKotlinClass(RoleRepository.class), null, null), (FcmTokenRepository) single3.get(Reflection.getOrCreateKotlinClass(FcmTokenRepository.class), null, null), (SessionCache) single3.get(Reflection.getOrCreateKotlinClass(SessionCache.class), null, null), (CredentialFetcher) single3.get(Reflection.getOrCreateKotlinClass(CredentialFetcher.class), null, null));
            }
            // AvatarUploader depends only on the UserApi resolved from the scope.
            case 21: {
                Scope single4 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it20, "it");
                return new AvatarUploader((UserApi) single4.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null));
            }
            // The use case gets UserApi directly and also an AvatarUploader, which itself needs a
            // UserApi, so resolving this definition first goes through index 21.
            case 22: {
                Scope single5 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new AvatarUploadUseCase((UserApi) single5.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null), (AvatarUploader) single5.get(Reflection.getOrCreateKotlinClass(AvatarUploader.class), null, null));
            }
            // RegionRepository wraps the RegionsApi resolved from the scope and takes no
            // parameters.
            case 23: {
                Scope single6 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it22, "it");
                return new RegionRepository((RegionsApi) single6.get(Reflection.getOrCreateKotlinClass(RegionsApi.class), null, null));
            }
            // Opens the CropDatabase stored in the file garden.db, using the Android context from
            // Koin.
            case 24: {
                Scope scope = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it23, "it");
                q_2 buildDatabase = GardenHelpers.buildDatabase(ModuleExtKt.androidContext(scope), CropDatabase.class, "garden.db");
                // The four migrations are passed to the builder in ascending order before b() is
                // called, so the database produced by b() is built with them registered.
                buildDatabase.a(DatabaseMigrations.migration1, DatabaseMigrations.migration2, DatabaseMigrations.migration3, DatabaseMigrations.migration4);
                // Both flags are assigned on the builder after the migrations and before b(), so
                // the build at the end of this branch sees their values.
                buildDatabase.l = false;
                buildDatabase.m = true;
                // b() produces the database; the cast to CropDatabase matches the class given to
                // buildDatabase above.
                return (CropDatabase) buildDatabase.b();
            }
            // ConnectivityMonitor takes only the Android context from Koin; like TokenStore, it
            // needs Koin to have been started with one.
            case 25: {
                Scope single7 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it24, "it");
                return new ConnectivityMonitor(ModuleExtKt.androidContext(single7));
            }
            // Unlike the other single branches, the DAO branches make no explicit null checks and
            // cast the holder inline; the DAO comes from the CropDatabase resolved from the scope,
            // so the first request creates the database through index 24.
            case 26: {
                Scope scope2 = (Scope) obj;
                return ((CropDatabase) scope2.get(ParameterHelper.requireParameter(scope2, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).cropDao();
            }
            // Same as index 26, returning the planting DAO of the resolved CropDatabase.
            case 27: {
                Scope scope3 = (Scope) obj;
                return ((CropDatabase) scope3.get(ParameterHelper.requireParameter(scope3, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).plantingDao();
            }
            // Same as index 26, returning the plot DAO of the resolved CropDatabase.
            case 28: {
                Scope scope4 = (Scope) obj;
                return ((CropDatabase) scope4.get(ParameterHelper.requireParameter(scope4, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).plotDao();
            }
            default: {
                Scope single8 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                // Takes no dependencies and ignores the parameters; a fresh LocalSettings is
                // built on every call that reaches this branch.
                return new LocalSettings();
            }
        }
    }
}
