/*
 * Supplies the factory bodies that a Koin module uses to build the app's repositories, API
 * clients, a builder-made object and view models, all packed into one class whose behaviour is
 * picked by an integer. Koin calls a body with the Scope doing the resolution and a
 * ParametersHolder. invoke switches on the instance's fixed index, looks up each constructor
 * dependency from that scope by class with no qualifier, and returns the new object. No state is
 * kept between calls apart from the index and whatever the scope itself returns. All lookups in a
 * branch run before its constructor, so a type with no definition makes scope.get throw and
 * nothing is built.
 */
package app.di;

import ai.repository.AiChatRepositoryImpl;
import ai.repository.AiConsentRepository;
import ai.repository.AiLimitsRepository;
import ai.repository.GamificationRepository;
import ai.repository.PlannerRepository;
import ai.repository.WeatherRepository;

import app.account.AuthRepository;
import app.account.AvatarUploadUseCase;
import app.account.CropListRepository;
import app.account.CropRepository;
import app.account.DeviceRepository;
import app.account.DiaryRepository;
import app.account.ItemRepository;
import app.account.KbRepositoryContract;
import app.account.MoonSource;
import app.account.NotificationRepository;
import app.account.PlantingRepository;
import app.account.PreferenceStore;
import app.account.RegionRepository;
import app.account.SessionRepository;
import app.account.StoriesRepository;
import app.account.TaskRepository;
import app.account.TimeZoneProvider;

import app.actions.GardenDashboardViewModel;

import app.auth2.AuthViewModel;

import app.crops.paging.CropSearchViewModel;
import app.crops.paging.PlantingViewModel;

import app.data.ConfigCache;
import app.data.RecentQueryStore;
import app.data.RoleRepository;
import app.data.TokenStore;

import app.diary.DiaryEditViewModel;
import app.diary.DiaryListViewModel;
import app.diary.UploadViewModel;

import app.diary.photo.PhotoCompressor;

import app.dispatch.DispatchLambda;

import app.garden.ui2.CropViewModel;
import app.garden.ui2.CropViewModel2;
import app.garden.ui2.InventoryFormViewModel;

import app.garden.ui4.CropEditViewModel;
import app.garden.ui4.ListViewModel;
import app.garden.ui4.PageViewModel;
import app.garden.ui4.PlantingDetailViewModel;

import app.location.LocationProvider;

import app.plot.FormViewModel;
import app.plot.PlotViewModel;

import app.profile.SettingsViewModel;

import app.scan.ScanWaitPolicy;

import app.tasks.CalendarViewModel;
import app.tasks.CounterViewModel;
import app.tasks.TaskEditViewModel;

import app.ui.PlannerViewModel;

import app.ui2.DashboardViewModel;

import app.util.ParameterHelper;

import auth.googleid.CredentialFetcher;
import auth.googleid.GoogleSignInHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.ixrera.garden_mobile.data.remote.AiApi;
import com.ixrera.garden_mobile.data.remote.CropApi;
import com.ixrera.garden_mobile.data.remote.UserApi;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Extends Kotlin's Lambda and implements Function2, so one class can stand for many two-argument
 * definition bodies. Which body runs is fixed by index when the instance is built, not by anything
 * passed at call time.
 */
public final class ModuleDefinition extends Lambda implements Function2 {

    /**
     * Each static instance is bound to one index from 0 to 29, always with arity 2. When Koin
     * invokes definition7, for example, index 7 selects the branch that builds a
     * CropSearchViewModel. definition29 has no case of its own and lands in the default branch.
     */
    public static final ModuleDefinition definition0 = new ModuleDefinition(2, 0);
    public static final ModuleDefinition definition1 = new ModuleDefinition(2, 1);
    public static final ModuleDefinition definition2 = new ModuleDefinition(2, 2);
    public static final ModuleDefinition definition3 = new ModuleDefinition(2, 3);
    public static final ModuleDefinition definition4 = new ModuleDefinition(2, 4);
    public static final ModuleDefinition definition5 = new ModuleDefinition(2, 5);
    public static final ModuleDefinition definition6 = new ModuleDefinition(2, 6);
    public static final ModuleDefinition definition7 = new ModuleDefinition(2, 7);
    public static final ModuleDefinition definition8 = new ModuleDefinition(2, 8);
    public static final ModuleDefinition definition9 = new ModuleDefinition(2, 9);
    public static final ModuleDefinition definition10 = new ModuleDefinition(2, 10);
    public static final ModuleDefinition definition11 = new ModuleDefinition(2, 11);
    public static final ModuleDefinition definition12 = new ModuleDefinition(2, 12);
    public static final ModuleDefinition definition13 = new ModuleDefinition(2, 13);
    public static final ModuleDefinition definition14 = new ModuleDefinition(2, 14);
    public static final ModuleDefinition definition15 = new ModuleDefinition(2, 15);
    public static final ModuleDefinition definition16 = new ModuleDefinition(2, 16);
    public static final ModuleDefinition definition17 = new ModuleDefinition(2, 17);
    public static final ModuleDefinition definition18 = new ModuleDefinition(2, 18);
    public static final ModuleDefinition definition19 = new ModuleDefinition(2, 19);
    public static final ModuleDefinition definition20 = new ModuleDefinition(2, 20);
    public static final ModuleDefinition definition21 = new ModuleDefinition(2, 21);
    public static final ModuleDefinition definition22 = new ModuleDefinition(2, 22);
    public static final ModuleDefinition definition23 = new ModuleDefinition(2, 23);
    public static final ModuleDefinition definition24 = new ModuleDefinition(2, 24);
    public static final ModuleDefinition definition25 = new ModuleDefinition(2, 25);
    public static final ModuleDefinition definition26 = new ModuleDefinition(2, 26);
    public static final ModuleDefinition definition27 = new ModuleDefinition(2, 27);
    public static final ModuleDefinition definition28 = new ModuleDefinition(2, 28);
    public static final ModuleDefinition definition29 = new ModuleDefinition(2, 29);
    /**
     * Chooses the branch in invoke and is set only in the constructor. Any value outside 0 to 28,
     * including 29, negative numbers and larger numbers, reaches the default branch and builds a
     * DashboardViewModel.
     */
    public final int index;

    /**
     * The arity goes to Lambda, which reports it as the function's parameter count. Every static
     * instance passes 2 to match the two arguments invoke takes.
     */
    public ModuleDefinition(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Koin passes the resolving Scope first and the definition's ParametersHolder second, and the
     * casts throw ClassCastException if other types arrive. No branch reads values out of the
     * holder directly; apart from case 21, which hands it to ParameterHelper.resolve, it is only
     * checked for null.
     */
    @Override
    public final Object invoke(final Object single, final Object it) {
        // Most cases follow the same three steps: reject null arguments, resolve dependencies with
        // scope.get(kclass, null, null), meaning no qualifier and no parameters, then construct.
        // Reflection.getOrCreateKotlinClass turns the Java Class into the KClass key that Koin
        // matches definitions by.
        switch (index) {
            case 0: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                // checkNotNullParameter throws if the scope is null. The string only names the
                // argument in the exception message; here it names the receiver of a single
                // definition.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The only dependency is whatever the scope returns for AiApi. Cases 1 and 2 look
                // up the same type.
                return new AiLimitsRepository((AiApi) scope.get(Reflection.getOrCreateKotlinClass(AiApi.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same lookup as case 0, for a different repository. Whether both repositories get
                // the same AiApi object depends on how AiApi is defined in the scope.
                return new AiConsentRepository((AiApi) scope.get(Reflection.getOrCreateKotlinClass(AiApi.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Needs both AiApi and the Json configuration. If either type has no definition,
                // scope.get throws before the constructor runs.
                return new AiChatRepositoryImpl((AiApi) scope.get(Reflection.getOrCreateKotlinClass(AiApi.class), null, null), (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Has no dependencies, so the scope is only null-checked and never queried.
                return new ScanWaitPolicy();
            }
            case 4: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Hands out the resolving scope itself inside a ScopeHolder, whose public field
                // keeps that same reference. Whoever receives the holder can therefore reach every
                // definition visible from this scope.
                return new ScopeHolder(scope);
            }
            case 5: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // androidContext reads the Android Context registered with Koin at startup, and
                // throws if no context was registered. The builder below is created from that
                // context.
                Context context = ModuleExtKt.androidContext(scope);
                // The builder is configured in place through its fields e, d and c. It only
                // becomes the returned object through p() at the end, so all three assignments
                // must come before that call.
                A4.r_2 builder = new A4.r_2(context);
                // The OkHttpClient is taken from the same scope, so this object uses whatever
                // client that definition provides rather than one of its own.
                OkHttpClient callFactory = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                builder.e = new a6.f_2(callFactory);
                // The scope is captured in a DispatchLambda with selector 11 instead of any
                // dependency being resolved at this point; the result of q6.a_2.H on it goes into
                // field d.
                builder.d = q6.a_2.H(new DispatchLambda(scope, 11));

                // This is the only fresh value in the rebuilt options. It fills the fifth
                // constructor slot, while the other fourteen arguments are copied from the current
                // options, so every other existing setting carries over.
                y3.a_2 transitionFactory = new y3.a_2(100);
                // Reads the builder's current options so that their values can be passed, one by
                // one, into a replacement object.
                v3.c_2 options = (v3.c_2) builder.c;
                // The locals are read in a different order from the constructor arguments. Only
                // the argument order in the constructor call below decides where each value lands.
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = options.a;
                Drawable fallback = options.l;
                v3.b_2 memoryCachePolicy = options.m;
                kotlinx.coroutines.CoroutineDispatcher fetcherDispatcher = options.b;
                kotlinx.coroutines.CoroutineDispatcher decoderDispatcher = options.c;
                kotlinx.coroutines.CoroutineDispatcher transformationDispatcher = options.d;
                w3.d_2 precision = options.f;
                Bitmap.Config bitmapConfig = options.g;
                boolean allowHardware = options.h;
                boolean allowRgb565 = options.i;
                Drawable placeholder = options.j;
                Drawable error = options.k;
                v3.b_2 diskCachePolicy = options.n;
                v3.b_2 networkCachePolicy = options.o;
                // Argument order must match the constructor exactly. Several neighbours share a
                // type, such as the four kotlinx.coroutines.CoroutineDispatcher values, the three v3.b_2 values and the three
                // Drawables, so a swap there would still compile.
                builder.c = new v3.c_2(defaultDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);

                // The builder itself is not returned. The result of p() is returned, after e, d
                // and c have all been set.
                return builder.p();
            }
            case 6: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                // The message string differs from the single cases. It only names the argument in
                // the exception text; here it names the receiver of a viewModel definition.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Each lookup runs in order before the constructor. If a later type is missing,
                // the earlier ones have already been resolved, which may already have created
                // them, depending on their definitions.
                AuthRepository authRepository = scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                TokenStore tokenStore = scope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null);
                AvatarUploadUseCase avatarUpload = scope.get(Reflection.getOrCreateKotlinClass(AvatarUploadUseCase.class), null, null);
                GoogleSignInHelper googleSignInHelper = scope.get(Reflection.getOrCreateKotlinClass(GoogleSignInHelper.class), null, null);
                return new AuthViewModel(authRepository, tokenStore, avatarUpload, googleSignInHelper);
            }
            case 7: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Trace: definition7.invoke(scope, params) reaches this branch and performs four
                // scope lookups before constructing. Nothing from params is used.
                return new CropSearchViewModel((CropListRepository) scope.get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null), (CropApi) scope.get(Reflection.getOrCreateKotlinClass(CropApi.class), null, null), (AvatarUploadUseCase) scope.get(Reflection.getOrCreateKotlinClass(AvatarUploadUseCase.class), null, null), (RecentQueryStore) scope.get(Reflection.getOrCreateKotlinClass(RecentQueryStore.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                CropListRepository cropListRepository = (CropListRepository) scope.get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null);
                ItemRepository itemRepository = (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
                PlantingRepository plantingRepository = (PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null);
                // The constructor takes the crop list, then planting, then item, which differs
                // from the lookup order above. Because the locals are named, reordering the
                // lookups does not change the arguments, but the argument order must stay as it
                // is.
                return new PlantingViewModel(cropListRepository, plantingRepository, itemRepository);
            }
            case 9: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                AvatarUploadUseCase avatarUpload = scope.get(Reflection.getOrCreateKotlinClass(AvatarUploadUseCase.class), null, null);
                AuthRepository authRepository = scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                RegionRepository regionRepository = scope.get(Reflection.getOrCreateKotlinClass(RegionRepository.class), null, null);
                NotificationRepository notificationRepository = scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null);
                ConfigCache configCache = scope.get(Reflection.getOrCreateKotlinClass(ConfigCache.class), null, null);
                GamificationRepository gamificationRepository = scope.get(Reflection.getOrCreateKotlinClass(GamificationRepository.class), null, null);
                RoleRepository roleRepository = scope.get(Reflection.getOrCreateKotlinClass(RoleRepository.class), null, null);
                // Seven separate lookups run each time this branch creates a SettingsViewModel.
                // Whether they return shared or new objects depends on how each type is defined in
                // the scope.
                return new SettingsViewModel(avatarUpload, authRepository, regionRepository, notificationRepository, configCache, gamificationRepository, roleRepository);
            }
            case 10: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Z1.h_2 is resolved by class, the same way as the named types. This branch is
                // checked as a single definition.
                return new CredentialFetcher((Z1.h_2) scope.get(Reflection.getOrCreateKotlinClass(Z1.h_2.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                PlannerRepository plannerRepository = scope.get(Reflection.getOrCreateKotlinClass(PlannerRepository.class), null, null);
                ItemRepository itemRepository = scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
                // Both dependencies are resolved into locals before construction; ItemRepository
                // is also needed by many other branches here.
                return new PlannerViewModel(plannerRepository, itemRepository);
            }
            case 12: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                ItemRepository itemRepository = scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
                // Unused read; it makes sure the app module is loaded.
                org.koin.core.module.Module module = ViewModelModule.module;
                SessionRepository sessionRepository = scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                // Each call builds its own new PreferenceStore around the session repository and a
                // ResolveServiceCoroutine on this scope. The store is not looked up from Koin, so
                // two PlotViewModels do not share one.
                return new PlotViewModel(itemRepository, new PreferenceStore(sessionRepository, new ResolveServiceCoroutine(scope, null, 3)));
            }
            case 13: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                ItemRepository itemRepository = scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
                // Unused read; it makes sure the app module is loaded.
                org.koin.core.module.Module module = ViewModelModule.module;
                SessionRepository sessionRepository = scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                // Same wiring as case 12, with FormViewModel on top. The two branches are separate
                // code, so changing one leaves the other as it is.
                return new FormViewModel(itemRepository, new PreferenceStore(sessionRepository, new ResolveServiceCoroutine(scope, null, 3)));
            }
            case 14: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                PlantingRepository plantingRepository = (PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null);
                ItemRepository itemRepository = (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
                CropListRepository cropListRepository = (CropListRepository) scope.get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null);
                // The lookups run planting, item, crop list, but the constructor takes the crop
                // list first, the same argument order as case 8's PlantingViewModel.
                return new CropEditViewModel(cropListRepository, plantingRepository, itemRepository);
            }
            case 15: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Needs only PlantingRepository; case 17 builds PageViewModel from the same single
                // lookup.
                return new ListViewModel((PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new PlantingDetailViewModel((PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null), (TaskRepository) scope.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null, null), (DiaryRepository) scope.get(Reflection.getOrCreateKotlinClass(DiaryRepository.class), null, null), (WeatherRepository) scope.get(Reflection.getOrCreateKotlinClass(WeatherRepository.class), null, null), (PhotoCompressor) scope.get(Reflection.getOrCreateKotlinClass(PhotoCompressor.class), null, null), (TimeZoneProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new PageViewModel((PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The full name is needed because the simple name PlantingViewModel is imported
                // from app.crops.paging for case 8. This class takes ItemRepository before
                // PlantingRepository.
                return new app.garden.ui4.PlantingViewModel((ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // TimeZoneProvider is also resolved in cases 16 and 20, each by the same class
                // key.
                return new TaskEditViewModel((TaskRepository) scope.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null, null), (PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null), (TimeZoneProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new CalendarViewModel((TaskRepository) scope.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null, null), (TimeZoneProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                // This branch has no checkNotNullParameter calls. The scope, the parameters and
                // the two message names go to ParameterHelper.resolve, and its result is the type
                // key handed to scope.get. Retrofit.create then builds a UserApi implementation
                // from the resolved Retrofit.
                Object value = ((Retrofit) scope.get(ParameterHelper.resolve(scope, "$this$single", it2, "it", Retrofit.class), null, null)).create(UserApi.class);
                // Throws if create returned null, before the cast; the message names the call.
                Intrinsics.checkNotNullExpressionValue(value, "create(...)");
                return (UserApi) value;
            }
            case 22: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new DiaryEditViewModel((DiaryRepository) scope.get(Reflection.getOrCreateKotlinClass(DiaryRepository.class), null, null), (PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new DiaryListViewModel((DiaryRepository) scope.get(Reflection.getOrCreateKotlinClass(DiaryRepository.class), null, null));
            }
            case 24: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // PhotoCompressor is also resolved in case 16, by the same class key.
                return new UploadViewModel((DiaryRepository) scope.get(Reflection.getOrCreateKotlinClass(DiaryRepository.class), null, null), (PhotoCompressor) scope.get(Reflection.getOrCreateKotlinClass(PhotoCompressor.class), null, null), (PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Eight dependencies, one of them a CounterViewModel taken from the scope just
                // like a repository rather than constructed here. If it has no definition,
                // scope.get throws and the dashboard view model is not built.
                return new GardenDashboardViewModel((PlantingRepository) scope.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null), (TaskRepository) scope.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null, null), (AvatarUploadUseCase) scope.get(Reflection.getOrCreateKotlinClass(AvatarUploadUseCase.class), null, null), (KbRepositoryContract) scope.get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null), (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (CounterViewModel) scope.get(Reflection.getOrCreateKotlinClass(CounterViewModel.class), null, null), (StoriesRepository) scope.get(Reflection.getOrCreateKotlinClass(StoriesRepository.class), null, null), (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 26, 27 and 28 make the same two lookups in the same order; only the class
                // being constructed differs.
                return new CropViewModel2((CropRepository) scope.get(Reflection.getOrCreateKotlinClass(CropRepository.class), null, null), (CropListRepository) scope.get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null));
            }
            case 27: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new InventoryFormViewModel((CropRepository) scope.get(Reflection.getOrCreateKotlinClass(CropRepository.class), null, null), (CropListRepository) scope.get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new CropViewModel((CropRepository) scope.get(Reflection.getOrCreateKotlinClass(CropRepository.class), null, null), (CropListRepository) scope.get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null));
            }
            // Handles index 29, the last static instance, and any index without its own case. If a
            // new case is added, the static fields' indices must stay in step with it, or a field
            // will build a different object than before.
            default: {
                Scope scope = (Scope) single;
                ParametersHolder it2 = (ParametersHolder) it;

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Five dependencies. WeatherRepository is also resolved in case 16, and MoonSource
                // only here.
                return new DashboardViewModel((WeatherRepository) scope.get(Reflection.getOrCreateKotlinClass(WeatherRepository.class), null, null), (MoonSource) scope.get(Reflection.getOrCreateKotlinClass(MoonSource.class), null, null), (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (AvatarUploadUseCase) scope.get(Reflection.getOrCreateKotlinClass(AvatarUploadUseCase.class), null, null), (LocationProvider) scope.get(Reflection.getOrCreateKotlinClass(LocationProvider.class), null, null));
            }
        }
    }
}
