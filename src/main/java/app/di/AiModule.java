/*
 * Builds the Koin instances for the AI repositories, the speech and sign-in helpers, billing and
 * the in-app update chain. Each public constant is one instance of the class holding a fixed
 * index, and invoke switches on that index to build or look up one object from the Koin Scope it
 * is given. Dependencies are pulled from the scope by Kotlin class with a null qualifier and null
 * parameters, so each object gets whatever the scope holds for those types. The ParametersHolder
 * is only null-checked or handed to ParameterHelper.resolve. The update cases chain together: case
 * 11 takes the types that cases 8, 9 and 10 build, and case 8 takes the AppUpdateApi type that
 * case 7 creates.
 */
package app.di;

import ai.repository.AiRepository;
import ai.repository.AiScanRepositoryImpl;

import app.account.DeviceRepository;
import app.account.SessionCache;

import app.aichat.SpeechRecognizerHelper;

import app.billing.BillingRepository;

import app.cache.store.AiCacheDaos;

import app.data.LimitsCacheStore;

import app.network.ConnectivityMonitor;

import app.update.AppUpdateManager;
import app.update.UpdateController;
import app.update.FileProviderConfig;
import app.update.HttpClientHolder;
import app.update.UpdatePrefsStore;

import app.util.ParameterHelper;

import auth.googleid.GoogleSignInHelper;

import com.ixrera.garden_mobile.data.remote.AiApi;
import com.ixrera.garden_mobile.data.remote.AppUpdateApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/** Koin definitions of the AI and app update features; {@code index} selects which definition is built. */
public final class AiModule extends Lambda implements Function2 {
    /**
     * The first constructor argument, 2, is the Lambda arity matching invoke's two parameters. The
     * second is the switch case the instance runs, so aiRepository runs case 0, while
     * billingRepository's 12 has no case of its own and falls to default.
     */
    public static final AiModule aiRepository = new AiModule(2, 0);
    public static final AiModule deviceRepository = new AiModule(2, 1);
    public static final AiModule sessionCache = new AiModule(2, 2);
    public static final AiModule speechRecognizerHelper = new AiModule(2, 3);
    public static final AiModule aiScanRepository = new AiModule(2, 4);
    public static final AiModule googleSignInHelper = new AiModule(2, 5);
    public static final AiModule updatePrefsStore = new AiModule(2, 6);
    public static final AiModule appUpdateApi = new AiModule(2, 7);
    public static final AiModule appUpdateManager = new AiModule(2, 8);
    public static final AiModule httpClientHolder = new AiModule(2, 9);
    public static final AiModule fileProviderConfig = new AiModule(2, 10);
    /**
     * Runs case 11, which builds an UpdateController and checks its receiver under the label
     * $this$viewModel rather than $this$single.
     */
    public static final AiModule appUpdateViewModel = new AiModule(2, 11);
    public static final AiModule billingRepository = new AiModule(2, 12);
    /**
     * Set once in the constructor and only read by invoke, so an instance always produces the same
     * kind of object. Any value outside 0 to 11 lands in default.
     */
    public final int index;

    public AiModule(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = index;
        // The casts run before the switch, so arguments that are not a Scope and a
        // ParametersHolder throw ClassCastException whatever the index.
        Scope scope = (Scope) p0;
        ParametersHolder holder = (ParametersHolder) p1;
        switch (i) {
            case 0:
                // checkNotNullParameter throws a NullPointerException carrying the given label
                // when the value is null. The labels are only message text and do not affect
                // lookup.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // Arguments are resolved left to right, and if any scope.get throws, no repository
                // is built. ResolveServiceCoroutine gets this same scope with 0 as its last
                // argument, where case 4 passes 1.
                return new AiRepository((AiApi) scope.get(Reflection.getOrCreateKotlinClass(AiApi.class), null, null),
                        (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null),
                        (AiCacheDaos) scope.get(Reflection.getOrCreateKotlinClass(AiCacheDaos.class), null, null),
                        (LimitsCacheStore) scope.get(Reflection.getOrCreateKotlinClass(LimitsCacheStore.class), null, null),
                        new ResolveServiceCoroutine(scope, null, 0));
            case 1:
                // Nothing is constructed here. ParameterHelper.resolve receives the scope, the
                // holder, the labels and AiRepository.class, and whatever scope.get returns for
                // its result is cast to DeviceRepository, throwing ClassCastException if it is not
                // one. Case 2 does the same for SessionCache.
                return (DeviceRepository) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", AiRepository.class), null, null);
            case 2:
                return (SessionCache) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", AiRepository.class), null, null);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // Needs only the Android context that Koin's androidContext reads from the scope.
                return new SpeechRecognizerHelper(ModuleExtKt.androidContext(scope));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // Uses the same lookups as case 0 without LimitsCacheStore.
                return new AiScanRepositoryImpl((AiApi) scope.get(Reflection.getOrCreateKotlinClass(AiApi.class), null, null),
                        (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null),
                        (AiCacheDaos) scope.get(Reflection.getOrCreateKotlinClass(AiCacheDaos.class), null, null),
                        new ResolveServiceCoroutine(scope, null, 1));
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // The single dependency is looked up by the Z1.h_2 class, which DataModule's case
                // 24 constructs from the Android context.
                return new GoogleSignInHelper((Z1.h_2) scope.get(Reflection.getOrCreateKotlinClass(Z1.h_2.class), null, null));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                return new UpdatePrefsStore(ModuleExtKt.androidContext(scope));
            case 7:
                {
                    // Retrofit.create returns an implementation of the AppUpdateApi interface
                    // bound to the resolved Retrofit. The not-null check guards the Java return
                    // value before the cast.
                    Object create = ((Retrofit) scope.get(ParameterHelper.resolve(scope, "$this$single", holder, "it", Retrofit.class), null, null))
                            .create(AppUpdateApi.class);
                    Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                    return (AppUpdateApi) create;
                }
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // AppUpdateApi and UpdatePrefsStore are the types that cases 7 and 6 produce.
                // ConnectivityMonitor and Json come from other definitions in the scope.
                return new AppUpdateManager((AppUpdateApi) scope.get(Reflection.getOrCreateKotlinClass(AppUpdateApi.class), null, null),
                        (UpdatePrefsStore) scope.get(Reflection.getOrCreateKotlinClass(UpdatePrefsStore.class), null, null),
                        (ConnectivityMonitor) scope.get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, null),
                        (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                // This resolves the same OkHttpClient definition that DataModule's Retrofit is built with.
                return new HttpClientHolder((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null),
                        ModuleExtKt.androidContext(scope));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                return new FileProviderConfig(ModuleExtKt.androidContext(scope));
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(holder, "it");
                // Combines the Android context with the AppUpdateManager, HttpClientHolder and
                // FileProviderConfig types that cases 8, 9 and 10 construct.
                return new UpdateController(ModuleExtKt.androidContext(scope),
                        (AppUpdateManager) scope.get(Reflection.getOrCreateKotlinClass(AppUpdateManager.class), null, null),
                        (HttpClientHolder) scope.get(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null),
                        (FileProviderConfig) scope.get(Reflection.getOrCreateKotlinClass(FileProviderConfig.class), null, null));
            // Reached by index 12 and by any other unlisted value; BillingRepository takes nothing
            // from the scope.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(holder, "it");
                return new BillingRepository();
        }
    }
}
