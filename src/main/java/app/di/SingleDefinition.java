/*
 * Supplies the factory bodies for Koin single definitions: each instance holds a fixed index, and
 * invoke(scope, parameters) switches on it to build one dependency. Indexes 0 to 7 return DAOs
 * from the resolved CropDatabase, and several branches build stores from the Android context. The
 * remaining branches assemble repositories, the token authenticator and an HTTP client from types
 * already resolvable in the same scope. Branches reach each other only through scope lookups by
 * type, such as the TokenAuthenticator built by index 10 being requested by index 21. Every type a
 * branch asks for must therefore be registered before that branch runs.
 */
package app.di;

import app.util.ParameterHelper;

import app.update.ActionTask;

import ai.repository.DiaryRepositoryImpl;
import ai.repository.InventoryRepository;
import ai.repository.MoonRepository;
import app.repository.PlantingRepositoryImpl;
import ai.repository.PlotRepositoryImpl;
import ai.repository.StoriesRepositoryImpl;
import repository.TaskRepositoryImpl;
import ai.repository.WeatherRepository;

import app.account.CropListRepository;
import app.account.SessionRepository;
import app.account.TimeZoneProvider;

import app.cache.store.CropCacheDao;
import app.cache.store.DiaryCacheDao;
import app.cache.store.DiaryDraftDao;
import app.cache.store.InventoryCacheDao;
import app.cache.store.PendingOpDao;
import app.cache.store.PlantingCacheDao;
import app.cache.store.PlotCacheDao;
import app.cache.store.TaskCacheDao;

import app.data.PendingRecordStore;
import app.data.QueryCacheStore;
import app.data.RecentQueryStore;
import app.data.RoleRepository;
import app.data.StoriesCache;
import app.data.TokenStore;
import app.data.WeatherCacheReader;

import app.diary.photo.ImportDeps;
import app.diary.photo.PhotoCompressor;

import app.function.CanvasWrapper;

import app.scan.ContextHolder;
import app.scan.ScanProcessor;


import app.location.LocationProvider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import com.ixrera.garden_mobile.data.remote.ApiClientKt;
import com.ixrera.garden_mobile.data.remote.CropApi;
import com.ixrera.garden_mobile.data.remote.DiaryApi;
import com.ixrera.garden_mobile.data.remote.InventoryApi;
import com.ixrera.garden_mobile.data.remote.MoonApi;
import com.ixrera.garden_mobile.data.remote.PersistentCookieJar;
import com.ixrera.garden_mobile.data.remote.PlantingApi;
import com.ixrera.garden_mobile.data.remote.PlotApi;
import com.ixrera.garden_mobile.data.remote.StoriesApi;
import com.ixrera.garden_mobile.data.remote.TaskApi;
import com.ixrera.garden_mobile.data.remote.TokenAuthenticator;
import com.ixrera.garden_mobile.data.remote.WeatherApi;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/* Koin "single" definitions; the index given at construction selects which dependency is built. */
public final class SingleDefinition extends Lambda implements Function2 {
    /**
     * Every constant passes arity 2 to match the two arguments of invoke; the second number picks
     * the branch, so cropDao runs case 0 and yields the task DAO.
     */
    public static final SingleDefinition cropDao = new SingleDefinition(2, 0);
    public static final SingleDefinition inventoryDao = new SingleDefinition(2, 1);
    public static final SingleDefinition cropFavoriteDao = new SingleDefinition(2, 2);
    public static final SingleDefinition cropNoteDao = new SingleDefinition(2, 3);
    public static final SingleDefinition cropTagDao = new SingleDefinition(2, 4);
    public static final SingleDefinition cropRegionDao = new SingleDefinition(2, 5);
    public static final SingleDefinition cropStageDao = new SingleDefinition(2, 6);
    public static final SingleDefinition cropSeasonDao = new SingleDefinition(2, 7);
    public static final SingleDefinition localCacheDao = new SingleDefinition(2, 8);
    /**
     * tokenAuthenticatorDefinition selects index 9, which builds a RecentQueryStore; the
     * TokenAuthenticator branch is index 10, held by storiesRepositoryDefinition.
     */
    public static final SingleDefinition tokenAuthenticatorDefinition = new SingleDefinition(2, 9);
    public static final SingleDefinition storiesRepositoryDefinition = new SingleDefinition(2, 10);
    public static final SingleDefinition fileStorageDefinition = new SingleDefinition(2, 11);
    public static final SingleDefinition dataStoreDefinition = new SingleDefinition(2, 12);
    public static final SingleDefinition httpClientEngineDefinition = new SingleDefinition(2, 13);
    public static final SingleDefinition locationProviderDefinition = new SingleDefinition(2, 14);
    public static final SingleDefinition weatherCacheDefinition = new SingleDefinition(2, 15);
    public static final SingleDefinition jsonSerializerDefinition = new SingleDefinition(2, 16);
    public static final SingleDefinition moonCalendarDefinition = new SingleDefinition(2, 17);
    public static final SingleDefinition cropRepositoryDefinition = new SingleDefinition(2, 18);
    public static final SingleDefinition plotRepositoryDefinition = new SingleDefinition(2, 19);
    /**
     * okHttpClientDefinition carries index 20, which builds a PendingRecordStore; the
     * buildOkHttpClient branch is index 21, held by plantingRepositoryDefinition.
     */
    public static final SingleDefinition okHttpClientDefinition = new SingleDefinition(2, 20);
    public static final SingleDefinition plantingRepositoryDefinition = new SingleDefinition(2, 21);
    public static final SingleDefinition taskRepositoryDefinition = new SingleDefinition(2, 22);
    public static final SingleDefinition diaryRepositoryDefinition = new SingleDefinition(2, 23);
    public static final SingleDefinition inventoryRepositoryDefinition = new SingleDefinition(2, 24);
    public static final SingleDefinition photoStorageDefinition = new SingleDefinition(2, 25);
    public static final SingleDefinition weatherServiceDefinition = new SingleDefinition(2, 26);
    public static final SingleDefinition weatherRepositoryDefinition = new SingleDefinition(2, 27);
    public static final SingleDefinition weatherLocalSourceDefinition = new SingleDefinition(2, 28);
    /**
     * Index 29 has no case of its own and falls to the default branch, which builds a
     * MoonRepository.
     */
    public static final SingleDefinition moonRepositoryDefinition = new SingleDefinition(2, 29);
    /**
     * Fixed at construction and read only by the switch in invoke; it alone decides which
     * dependency an instance builds.
     */
    public final int definitionIndex;

    /**
     * The arity goes to Kotlin's Lambda base, which reports it as the function's arity; all
     * constants here use 2.
     */
    public SingleDefinition(int arity, int index) {
        super(arity);
        this.definitionIndex = index;
    }

    /**
     * Koin calls this with the definition's Scope and ParametersHolder; each branch casts its
     * arguments to those types, and the returned object is the value Koin hands out for the
     * definition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing is cached in this class: each call repeats the lookups and constructs a new
        // object, so reuse of an instance depends on how Koin registers the definition.
        switch (this.definitionIndex) {
            case 0:
                // Scope.get receives no qualifier and no parameters, so it takes the unqualified
                // CropDatabase definition and throws if none is registered; the DAO is then read
                // from that database through taskDao().
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).taskDao();
            case 1:
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).diaryCacheDao();
            case 2:
                // Cases 0 to 7 differ only in the accessor called on the same resolved database,
                // for example kbDao() here and diaryDraftDao() in index 3.
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).kbDao();
            case 3:
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).diaryDraftDao();
            case 4:
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).inventoryCacheDao();
            case 5:
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).inventoryPendingDao();
            case 6:
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).plannerDao();
            case 7:
                return ((CropDatabase) ((Scope) obj).get(ParameterHelper.requireKClass((Scope) obj, "$this$single", (ParametersHolder) obj2, "it", CropDatabase.class), null, null)).notificationDao();
            case 8:
                Scope singleOf = (Scope) obj;
                // androidContext throws when Koin was started without an Android context, so the
                // context-based branches (8, 9, 11, 13, 14, 16, 20, 26, 27) all need it set first.
                Context contextAndroidContext = ModuleExtKt.androidContext(singleOf);
                return new QueryCacheStore(contextAndroidContext);
            case 9:
                Scope singleOf2 = (Scope) obj;
                Context contextAndroidContext2 = ModuleExtKt.androidContext(singleOf2);
                return new RecentQueryStore(contextAndroidContext2);
            case 10:
                Scope single = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                // TokenStore is looked up through ParameterHelper.requireKClass, which also
                // receives the scope and parameter holder, while the following lookups build their
                // class key with Reflection.getOrCreateKotlinClass; both results serve as the key
                // passed to Scope.get.
                TokenStore tokenStore = (TokenStore) single.get(ParameterHelper.requireKClass(single, "$this$single", it3, "it", TokenStore.class), null, null);
                SessionRepository session = (SessionRepository) single.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                RoleRepository roleRepository = (RoleRepository) single.get(Reflection.getOrCreateKotlinClass(RoleRepository.class), null, null);
                Module dataModule = DataModule2.module;
                // The cookie jar resolved here is the same type that index 21 resolves, so the
                // authenticator and the client built there both work against one
                // PersistentCookieJar definition.
                PersistentCookieJar continuationHolder = (PersistentCookieJar) single.get(Reflection.getOrCreateKotlinClass(PersistentCookieJar.class), null, null);
                // ActionTask 1 (session expired) clears the TokenStore, then the session and role
                // stores resolved above.
                ActionTask taskRunner = new ActionTask(tokenStore, session, roleRepository, 1);
                // Same base URL as the OkHttp client in index 21 and the Retrofit in DataModule.
                return new TokenAuthenticator(tokenStore, ApiClientKt.apiBaseUrl(), continuationHolder, taskRunner);
            case 11:
                Scope single2 = (Scope) obj;
                Context contextAndroidContext3 = ModuleExtKt.androidContext(single2);
                return new StoriesCache(contextAndroidContext3);
            case 12:
                Scope single3 = (Scope) obj;
                // The story repository receives StoriesApi, the StoriesCache that index 11 builds
                // from the Android context, and Json, all resolved by type from the scope.
                StoriesApi api = (StoriesApi) single3.get(Reflection.getOrCreateKotlinClass(StoriesApi.class), null, null);
                StoriesCache cache = (StoriesCache) single3.get(Reflection.getOrCreateKotlinClass(StoriesCache.class), null, null);
                Json json = (Json) single3.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                Module dataModule3 = DataModule2.module;
                return new StoriesRepositoryImpl(api, cache, json);
            case 13:
                Scope single4 = (Scope) obj;
                Context contextAndroidContext4 = ModuleExtKt.androidContext(single4);
                return new PhotoCompressor(contextAndroidContext4);
            case 14:
                Scope single5 = (Scope) obj;
                // Index 14 wraps the Android context in a ContextHolder; index 27 below passes the
                // same context to a LocationProvider.
                Context contextAndroidContext5 = ModuleExtKt.androidContext(single5);
                return new ContextHolder(contextAndroidContext5);
            case 15:
                Scope single6 = (Scope) obj;
                // The PhotoCompressor is resolved from the scope rather than constructed, so the
                // scanner uses whatever instance its definition supplies (index 13 builds one from
                // the context); CanvasWrapper receives it along with the constant 7.
                return new ScanProcessor(new CanvasWrapper((PhotoCompressor) single6.get(ParameterHelper.requireKClass(single6, "$this$single", (ParametersHolder) obj2, "it", PhotoCompressor.class), null, null), 7));
            case 16:
                Scope single7 = (Scope) obj;
                // When the OkHttpClient comes from index 21, resolving ImportDeps also pulls in
                // the cookie jar, token store and TokenAuthenticator that the client is built
                // with.
                OkHttpClient aiController = (OkHttpClient) single7.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                Context contextAndroidContext6 = ModuleExtKt.androidContext(single7);
                return new ImportDeps(aiController, contextAndroidContext6);
            case 17:
                // Index 17 makes no lookups and ignores both arguments; its result depends only on
                // KoinModuleLambda.JSON_CONFIG.
                return w5.b_2.i(KoinModuleLambda.JSON_CONFIG);
            case 18:
                Scope single9 = (Scope) obj;
                CropApi api2 = (CropApi) single9.get(Reflection.getOrCreateKotlinClass(CropApi.class), null, null);
                CropCacheDao cropCacheDao = (CropCacheDao) single9.get(Reflection.getOrCreateKotlinClass(CropCacheDao.class), null, null);
                Json json2 = (Json) single9.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                // Cases 18, 19 and 22 to 25 follow one pattern: resolve the API, the cache DAOs
                // and Json by type, then pass them to the repository constructor in that order; a
                // missing definition for any of them throws before anything is constructed.
                return new CropListRepository(api2, cropCacheDao, json2);
            case 19:
                Scope single10 = (Scope) obj;
                PlotApi api3 = (PlotApi) single10.get(Reflection.getOrCreateKotlinClass(PlotApi.class), null, null);
                PlotCacheDao plotCacheDao = (PlotCacheDao) single10.get(Reflection.getOrCreateKotlinClass(PlotCacheDao.class), null, null);
                Json json3 = (Json) single10.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                return new PlotRepositoryImpl(api3, plotCacheDao, json3);
            case 20:
                Scope single11 = (Scope) obj;
                Context contextAndroidContext7 = ModuleExtKt.androidContext(single11);
                // Index 20 needs only the Android context, like the other store branches.
                return new PendingRecordStore(contextAndroidContext7);
            case 21:
                Scope single12 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                // Lookups run in order, so a missing cookie jar stops this branch before the token
                // store or authenticator is requested.
                PersistentCookieJar continuationHolder2 = (PersistentCookieJar) single12.get(ParameterHelper.requireKClass(single12, "$this$single", it9, "it", PersistentCookieJar.class), null, null);
                TokenStore tokenStore2 = (TokenStore) single12.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null);
                // The instance registered under TokenAuthenticator is cast to TokenAuthenticator
                // here, so it must implement that type or this branch throws a ClassCastException.
                // That instance is the one built by index 10, which takes the same TokenStore and
                // PersistentCookieJar singletons resolved here.
                TokenAuthenticator authenticator = (TokenAuthenticator) single12.get(Reflection.getOrCreateKotlinClass(TokenAuthenticator.class), null, null);
                Module dataModule2 = DataModule2.module;
                // The same base URL as TokenAuthenticator in index 10, so the client and its
                // authenticator target one host.
                return ApiClientKt.buildOkHttpClient(continuationHolder2, tokenStore2, authenticator, ApiClientKt.apiBaseUrl());
            case 22:
                Scope single13 = (Scope) obj;
                PlantingApi api4 = (PlantingApi) single13.get(Reflection.getOrCreateKotlinClass(PlantingApi.class), null, null);
                // The planting repository takes both the planting cache and the task cache DAO;
                // index 23 resolves the same TaskCacheDao type, so both repositories read from one
                // task cache definition.
                PlantingCacheDao plantingCacheDao = (PlantingCacheDao) single13.get(Reflection.getOrCreateKotlinClass(PlantingCacheDao.class), null, null);
                TaskCacheDao taskCacheDao = (TaskCacheDao) single13.get(Reflection.getOrCreateKotlinClass(TaskCacheDao.class), null, null);
                Json json4 = (Json) single13.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                return new PlantingRepositoryImpl(api4, plantingCacheDao, taskCacheDao, json4);
            case 23:
                Scope single14 = (Scope) obj;
                TaskApi api5 = (TaskApi) single14.get(Reflection.getOrCreateKotlinClass(TaskApi.class), null, null);
                TaskCacheDao cache2 = (TaskCacheDao) single14.get(Reflection.getOrCreateKotlinClass(TaskCacheDao.class), null, null);
                Json json5 = (Json) single14.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                // TimeZoneProvider is the task repository's only dependency beyond the API, cache
                // and Json pattern.
                TimeZoneProvider timeZone = (TimeZoneProvider) single14.get(Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, null);
                return new TaskRepositoryImpl(api5, cache2, json5, timeZone);
            case 24:
                Scope single15 = (Scope) obj;
                DiaryApi api6 = (DiaryApi) single15.get(Reflection.getOrCreateKotlinClass(DiaryApi.class), null, null);
                DiaryCacheDao cache3 = (DiaryCacheDao) single15.get(Reflection.getOrCreateKotlinClass(DiaryCacheDao.class), null, null);
                // The diary repository takes a second DAO for drafts next to its cache DAO.
                DiaryDraftDao draftDao = (DiaryDraftDao) single15.get(Reflection.getOrCreateKotlinClass(DiaryDraftDao.class), null, null);
                Json json6 = (Json) single15.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                return new DiaryRepositoryImpl(api6, cache3, draftDao, json6);
            case 25:
                Scope single16 = (Scope) obj;
                InventoryApi api7 = (InventoryApi) single16.get(Reflection.getOrCreateKotlinClass(InventoryApi.class), null, null);
                InventoryCacheDao cache4 = (InventoryCacheDao) single16.get(Reflection.getOrCreateKotlinClass(InventoryCacheDao.class), null, null);
                // PendingOpDao goes third, between the cache DAO and Json, following the
                // InventoryRepository constructor's parameter order.
                PendingOpDao pendingDao = (PendingOpDao) single16.get(Reflection.getOrCreateKotlinClass(PendingOpDao.class), null, null);
                Json json7 = (Json) single16.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                return new InventoryRepository(api7, cache4, pendingDao, json7);
            case 26:
                Scope single17 = (Scope) obj;
                Context contextAndroidContext8 = ModuleExtKt.androidContext(single17);
                return new WeatherCacheReader(contextAndroidContext8);
            case 27:
                Scope single18 = (Scope) obj;
                Context contextAndroidContext9 = ModuleExtKt.androidContext(single18);
                return new LocationProvider(contextAndroidContext9);
            case 28:
                Scope single19 = (Scope) obj;
                WeatherApi api8 = (WeatherApi) single19.get(Reflection.getOrCreateKotlinClass(WeatherApi.class), null, null);
                // The weather repository gets the WeatherCacheReader that index 26 builds from the
                // context, and no Json.
                WeatherCacheReader cache5 = (WeatherCacheReader) single19.get(Reflection.getOrCreateKotlinClass(WeatherCacheReader.class), null, null);
                return new WeatherRepository(api8, cache5);
            // The default branch serves index 29 (moonRepositoryDefinition) and any other index
            // without a case, so an out-of-range index returns a MoonRepository instead of
            // failing; it needs only a MoonApi in scope.
            default:
                Scope single20 = (Scope) obj;
                MoonApi api9 = (MoonApi) single20.get(Reflection.getOrCreateKotlinClass(MoonApi.class), null, null);
                return new MoonRepository(api9);
        }
    }
}
