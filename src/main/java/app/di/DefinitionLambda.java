/*
 * Builds the objects behind a set of Koin definitions, with one Function2 class whose
 * invoke(scope, parameters) switches on kind to build a view model, a cache or a Retrofit API
 * proxy. Each branch pulls its collaborators from the Scope with get and passes them to a
 * constructor, so every type a branch asks for must be registered in that scope or Koin throws
 * before the object exists. Most branches first reject null arguments. A few branches also read
 * values the caller supplies, by position, from the ParametersHolder. The INSTANCE_ constants each
 * fix one kind, so a single class serves every definition without per-definition classes.
 */
package app.di;

import app.util.ParameterHelper;

import ai.repository.AiConsentRepository;
import ai.repository.AiLimitsRepository;
import ai.repository.GamificationRepository;
import ai.repository.NotificationSettingsRepository;
import ai.repository.WeatherRepository;

import app.data.FeatureFlagsCache;

import app.account.AvatarUploadUseCase;
import app.account.ChatRepository;
import app.account.CropListRepository;
import app.account.DeviceRepository;
import app.account.HistoryRepository;
import app.account.ItemRepository;
import app.account.KbRepositoryContract;
import app.account.ModerationDataSource;
import app.account.MoonSource;
import app.account.NotificationRepository;
import app.account.PlantingRepository;
import app.account.PreferenceStore;
import app.account.ProgressTracker;
import app.account.SessionRepository;
import app.account.SubscriptionRepository;
import app.account.TaskRepository;
import app.account.TimeZoneProvider;

import app.billing.BillingRepository;

import app.garden.model.AiConsentState;

import app.ai.AiLimitViewModel;
import app.ai.AiTasksViewModel;

import app.ai.context.AiContextViewModel;

import app.aichat.AiChatHistoryViewModel;

import app.consent.ConsentViewModel;

import app.scan.CameraViewModel;
import app.scan.ContextHolder;
import app.scan.ScanProcessor;
import app.scan.FeedbackViewModel;
import app.scan.ScanCreateViewModel;
import app.scan.ScanWaitPolicy;

import app.bookmarks.BookmarkViewModel;
import app.bookmarks.CropDetailViewModel;
import app.bookmarks.CropListViewModel;
import app.bookmarks.PendingCache;
import app.bookmarks.SearchViewModel;
import app.bookmarks.SearchViewModel2;

import app.forecast.ui.ForecastViewModel;
import app.forecast.ui.SoundsViewModel;
import app.forecast.ui.StoreViewModel;

import app.ranking.RankingViewModel;

import app.moderation.ModerationViewModel;

import app.ui.settings.BadgeCounter;
import app.ui.settings.FeedViewModel;
import app.ui.settings.ItemViewModel;

import app.subscription.PlanViewModel;
import app.subscription.PurchaseStatusViewModel;
import app.subscription.SubscriptionViewModel;

import app.ui2.MoonPlantingViewModel;
import app.ui2.WeatherViewModel;
import app.ui2.WeatherViewModel2;

import app.location.LocationProvider;

import com.ixrera.garden_mobile.data.remote.CropApi;
import com.ixrera.garden_mobile.data.remote.PlotApi;
import com.ixrera.garden_mobile.data.remote.RegionsApi;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

// Koin definition factories; kind selects which dependency is built.
public final class DefinitionLambda extends Lambda implements Function2 {
    /**
     * The thirty INSTANCE_ constants are shared objects, one per kind from 0 through 29, and each
     * has arity 2 to match invoke's two arguments. They are ordered by the text of their names, so
     * INSTANCE_10 sits before INSTANCE_2, but the number in each name equals the kind it carries.
     */
    public static final DefinitionLambda INSTANCE_0 = new DefinitionLambda(2, 0);
    public static final DefinitionLambda INSTANCE_1 = new DefinitionLambda(2, 1);
    public static final DefinitionLambda INSTANCE_10 = new DefinitionLambda(2, 10);
    public static final DefinitionLambda INSTANCE_11 = new DefinitionLambda(2, 11);
    public static final DefinitionLambda INSTANCE_12 = new DefinitionLambda(2, 12);
    public static final DefinitionLambda INSTANCE_13 = new DefinitionLambda(2, 13);
    public static final DefinitionLambda INSTANCE_14 = new DefinitionLambda(2, 14);
    public static final DefinitionLambda INSTANCE_15 = new DefinitionLambda(2, 15);
    public static final DefinitionLambda INSTANCE_16 = new DefinitionLambda(2, 16);
    public static final DefinitionLambda INSTANCE_17 = new DefinitionLambda(2, 17);
    public static final DefinitionLambda INSTANCE_18 = new DefinitionLambda(2, 18);
    public static final DefinitionLambda INSTANCE_19 = new DefinitionLambda(2, 19);
    public static final DefinitionLambda INSTANCE_2 = new DefinitionLambda(2, 2);
    public static final DefinitionLambda INSTANCE_20 = new DefinitionLambda(2, 20);
    public static final DefinitionLambda INSTANCE_21 = new DefinitionLambda(2, 21);
    public static final DefinitionLambda INSTANCE_22 = new DefinitionLambda(2, 22);
    public static final DefinitionLambda INSTANCE_23 = new DefinitionLambda(2, 23);
    public static final DefinitionLambda INSTANCE_24 = new DefinitionLambda(2, 24);
    public static final DefinitionLambda INSTANCE_25 = new DefinitionLambda(2, 25);
    public static final DefinitionLambda INSTANCE_26 = new DefinitionLambda(2, 26);
    public static final DefinitionLambda INSTANCE_27 = new DefinitionLambda(2, 27);
    public static final DefinitionLambda INSTANCE_28 = new DefinitionLambda(2, 28);
    /**
     * INSTANCE_29 is the only constant that reaches the default branch of invoke, because kinds 0
     * through 28 each have their own case.
     */
    public static final DefinitionLambda INSTANCE_29 = new DefinitionLambda(2, 29);
    public static final DefinitionLambda INSTANCE_3 = new DefinitionLambda(2, 3);
    public static final DefinitionLambda INSTANCE_4 = new DefinitionLambda(2, 4);
    public static final DefinitionLambda INSTANCE_5 = new DefinitionLambda(2, 5);
    public static final DefinitionLambda INSTANCE_6 = new DefinitionLambda(2, 6);
    public static final DefinitionLambda INSTANCE_7 = new DefinitionLambda(2, 7);
    public static final DefinitionLambda INSTANCE_8 = new DefinitionLambda(2, 8);
    public static final DefinitionLambda INSTANCE_9 = new DefinitionLambda(2, 9);
    /**
     * kind is set at construction and is the only per-instance state. invoke reads it on every
     * call to pick one branch, and any value outside 0 to 28, negatives included, lands in the
     * default branch that builds AiContextViewModel.
     */
    public final int kind;

    /**
     * arity goes straight to Kotlin's Lambda base class and kind to the field, and neither is
     * checked. A new factory therefore needs a matching case in invoke, or calls with its kind end
     * up in the default branch.
     */
    public DefinitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns, so nothing falls through, and the default branch gives a result for
        // every int kind.
        switch (kind) {
            case 0: {
                // Common pattern: cast both arguments, reject a null scope or parameters holder
                // with Kotlin's checkNotNullParameter, then resolve each constructor argument with
                // Scope.get using the type's KClass, no qualifier and no parameters.
                Scope $this$viewModel = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Lookups run top to bottom, so if ItemRepository has no definition Koin throws
                // after WeatherRepository has already been resolved, and no WeatherViewModel2 is
                // built.
                WeatherRepository p0 = (WeatherRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(WeatherRepository.class), null, null);
                ItemRepository p1 = (ItemRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null);
                LocationProvider p2 = (LocationProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(LocationProvider.class), null, null);
                return (Object)new WeatherViewModel2(p0, p1, p2);
            }
            case 1: {
                Scope $this$viewModel2 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The four collaborators are resolved in constructor order. TimeZoneProvider is
                // also requested by case 22, and each branch gets whatever the scope's definition
                // of that type yields.
                MoonSource p0 = (MoonSource)$this$viewModel2.get(Reflection.getOrCreateKotlinClass(MoonSource.class), null, null);
                TaskRepository p1 = (TaskRepository)$this$viewModel2.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null, null);
                PlantingRepository p2 = (PlantingRepository)$this$viewModel2.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null);
                TimeZoneProvider p3 = (TimeZoneProvider)$this$viewModel2.get(Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, null);
                return (Object)new MoonPlantingViewModel(p0, p1, p2, p3);
            }
            case 2: {
                Scope $this$single = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                // This single-style branch makes no explicit null checks. Instead, the scope and
                // parameters go with their names to ParameterHelper.resolveArg, and the class it
                // returns is the key used to fetch Retrofit from the scope. Retrofit's
                // create(CropApi.class) then builds the API implementation from that instance.
                Object p = ((Retrofit)$this$single.get(ParameterHelper.resolveArg($this$single, "$this$single", it, "it", Retrofit.class), null, null)).create(CropApi.class);
                // Retrofit's create is a Java call, so its result is checked with
                // checkNotNullExpressionValue, which throws NullPointerException naming
                // create(...) if the result is null.
                Intrinsics.checkNotNullExpressionValue(p, "create(...)");
                return (Object)((CropApi)p);
            }
            case 3: {
                Scope $this$viewModel3 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // A single lookup feeds the constructor directly. The same WeatherRepository type
                // also feeds WeatherViewModel2 in case 0.
                return (Object)new WeatherViewModel((WeatherRepository)$this$viewModel3.get(Reflection.getOrCreateKotlinClass(WeatherRepository.class), null, null));
            }
            case 4: {
                Scope $this$viewModel4 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // NotificationRepository and BadgeCounter are resolved in the same order as
                // FeedViewModel's parameters and passed by position.
                NotificationRepository p0 = (NotificationRepository)$this$viewModel4.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null);
                BadgeCounter p1 = (BadgeCounter)$this$viewModel4.get(Reflection.getOrCreateKotlinClass(BadgeCounter.class), null, null);
                return (Object)new FeedViewModel(p0, p1);
            }
            case 5: {
                Scope $this$viewModel5 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // ItemViewModel is built from the notification settings repository, not from the
                // ItemRepository used in case 0.
                return (Object)new ItemViewModel((NotificationSettingsRepository)$this$viewModel5.get(Reflection.getOrCreateKotlinClass(NotificationSettingsRepository.class), null, null));
            }
            case 6: {
                Scope $this$viewModel6 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 6, 7 and 9 all depend on GamificationRepository. Whether they share one
                // instance depends on how that type is registered, not on this class.
                return (Object)new ForecastViewModel((GamificationRepository)$this$viewModel6.get(Reflection.getOrCreateKotlinClass(GamificationRepository.class), null, null));
            }
            case 7: {
                Scope $this$viewModel7 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return (Object)new RankingViewModel((GamificationRepository)$this$viewModel7.get(Reflection.getOrCreateKotlinClass(GamificationRepository.class), null, null));
            }
            case 8: {
                Scope $this$viewModel8 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 8 and 9 both read FeatureFlagsCache from the scope.
                return (Object)new StoreViewModel((FeatureFlagsCache)$this$viewModel8.get(Reflection.getOrCreateKotlinClass(FeatureFlagsCache.class), null, null));
            }
            case 9: {
                Scope $this$viewModel9 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // SoundsViewModel is the only branch that needs both the gamification repository
                // and the feature flag cache, resolved in that order.
                GamificationRepository p0 = (GamificationRepository)$this$viewModel9.get(Reflection.getOrCreateKotlinClass(GamificationRepository.class), null, null);
                FeatureFlagsCache p1 = (FeatureFlagsCache)$this$viewModel9.get(Reflection.getOrCreateKotlinClass(FeatureFlagsCache.class), null, null);
                return (Object)new SoundsViewModel(p0, p1);
            }
            case 10: {
                Scope $this$viewModel10 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // This branch builds a PendingCache rather than a view model but uses the same
                // null checks. Each invocation returns a new PendingCache around the resolved
                // KbRepositoryContract.
                return (Object)new PendingCache((KbRepositoryContract)$this$viewModel10.get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null));
            }
            case 11: {
                Scope $this$viewModel11 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 10, 11, 12, 14, 15 and 16 are all built on KbRepositoryContract, so a
                // change to that contract reaches all six.
                return (Object)new SearchViewModel((KbRepositoryContract)$this$viewModel11.get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null));
            }
            case 12: {
                Scope $this$viewModel12 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return (Object)new CropDetailViewModel((KbRepositoryContract)$this$viewModel12.get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null));
            }
            case 13: {
                Scope $this$single2 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                // Same shape as case 2, yielding the RegionsApi proxy. The cast after the null
                // check only narrows the type for the return.
                Object p = ((Retrofit)$this$single2.get(ParameterHelper.resolveArg($this$single2, "$this$single", it, "it", Retrofit.class), null, null)).create(RegionsApi.class);
                Intrinsics.checkNotNullExpressionValue(p, "create(...)");
                return (Object)((RegionsApi)p);
            }
            case 14: {
                Scope $this$viewModel13 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel13, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return (Object)new SearchViewModel2((KbRepositoryContract)$this$viewModel13.get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null));
            }
            case 15: {
                Scope $this$viewModel14 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return (Object)new BookmarkViewModel((KbRepositoryContract)$this$viewModel14.get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null));
            }
            case 16: {
                Scope $this$viewModel15 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // CropListViewModel is the only knowledge-base consumer that also needs
                // CropListRepository, which is resolved second and passed second.
                KbRepositoryContract p0 = (KbRepositoryContract)$this$viewModel15.get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null);
                CropListRepository p1 = (CropListRepository)$this$viewModel15.get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null);
                return (Object)new CropListViewModel(p0, p1);
            }
            case 17: {
                Scope $this$viewModel16 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // PlanViewModel receives the subscription, billing and avatar upload collaborators
                // in that order. A missing definition for any of the three stops its creation.
                SubscriptionRepository p0 = (SubscriptionRepository)$this$viewModel16.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
                BillingRepository p1 = (BillingRepository)$this$viewModel16.get(Reflection.getOrCreateKotlinClass(BillingRepository.class), null, null);
                AvatarUploadUseCase p2 = (AvatarUploadUseCase)$this$viewModel16.get(Reflection.getOrCreateKotlinClass(AvatarUploadUseCase.class), null, null);
                return (Object)new PlanViewModel(p0, p1, p2);
            }
            case 18: {
                Scope $this$viewModel17 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // SubscriptionViewModel needs only the repository, whereas PurchaseStatusViewModel
                // in case 19 also needs a value supplied by the caller.
                return (Object)new SubscriptionViewModel((SubscriptionRepository)$this$viewModel17.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null));
            }
            case 19: {
                Scope $this$viewModel18 = (Scope) arg1;
                // This branch has no explicit null checks. The caller must pass at least one
                // parameter, a String at position 0, which elementAt reads using the class that
                // ParameterHelper.resolveArg returns.
                ParametersHolder $dstr$billingServiceId = (ParametersHolder) arg2;
                String p0 = (String)$dstr$billingServiceId.elementAt(0, ParameterHelper.resolveArg($this$viewModel18, "$this$viewModel", $dstr$billingServiceId, "<name for destructuring parameter 0>", String.class));
                SubscriptionRepository p1 = (SubscriptionRepository)$this$viewModel18.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
                // Constructor order differs from lookup order: the repository goes first and the
                // caller's string second. For example, parameters ("svc-1") yield
                // PurchaseStatusViewModel(repository, "svc-1").
                return (Object)new PurchaseStatusViewModel(p1, p0);
            }
            case 20: {
                Scope $this$viewModel19 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // ModerationViewModel gets its data only through ModerationDataSource.
                return (Object)new ModerationViewModel((ModerationDataSource)$this$viewModel19.get(Reflection.getOrCreateKotlinClass(ModerationDataSource.class), null, null));
            }
            case 21: {
                Scope $this$viewModel20 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 21 and 22 share DeviceRepository and ProgressTracker as their first two
                // arguments, and AiTasksViewModel adds TimeZoneProvider as a third.
                DeviceRepository p0 = (DeviceRepository)$this$viewModel20.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                ProgressTracker p1 = (ProgressTracker)$this$viewModel20.get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
                return (Object)new AiLimitViewModel(p0, p1);
            }
            case 22: {
                Scope $this$viewModel21 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel21, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                DeviceRepository p0 = (DeviceRepository)$this$viewModel21.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                ProgressTracker p1 = (ProgressTracker)$this$viewModel21.get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
                TimeZoneProvider p2 = (TimeZoneProvider)$this$viewModel21.get(Reflection.getOrCreateKotlinClass(TimeZoneProvider.class), null, null);
                return (Object)new AiTasksViewModel(p0, p1, p2);
            }
            case 23: {
                Scope $this$viewModel22 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel22, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both lookups must succeed before the view model is built: ContextHolder is
                // resolved and passed first, ScanProcessor second.
                ContextHolder p0 = (ContextHolder)$this$viewModel22.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null);
                ScanProcessor p1 = (ScanProcessor)$this$viewModel22.get(Reflection.getOrCreateKotlinClass(ScanProcessor.class), null, null);
                // Camera settings come from the scope, so every CameraViewModel built here reads
                // the ScanProcessor definition registered there.
                return (Object)new CameraViewModel(p0, p1);
            }
            case 24: {
                Scope $this$single3 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                // This is the third Retrofit-backed branch, giving PlotApi. Cases 2, 13 and 24 are
                // the only branches that create API proxies and the only ones whose scope
                // variables are named as singles.
                Object p = ((Retrofit)$this$single3.get(ParameterHelper.resolveArg($this$single3, "$this$single", it, "it", Retrofit.class), null, null)).create(PlotApi.class);
                Intrinsics.checkNotNullExpressionValue(p, "create(...)");
                return (Object)((PlotApi)p);
            }
            case 25: {
                Scope $this$viewModel23 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel23, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // ScanCreateViewModel takes five arguments. Four come from the scope, but the
                // second, a PreferenceStore, is built here on every invocation instead of being
                // looked up.
                HistoryRepository p0 = (HistoryRepository)$this$viewModel23.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null);
                // the value is not used
                Module module = DataModule2.module;
                SessionRepository p2 = (SessionRepository)$this$viewModel23.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                // ResolveServiceCoroutine receives this scope, null and 4. The PreferenceStore is
                // built from it and the resolved SessionRepository, so each ScanCreateViewModel
                // gets a PreferenceStore instance of its own.
                ResolveServiceCoroutine p3 = new ResolveServiceCoroutine($this$viewModel23, null, 4);
                PreferenceStore p4 = new PreferenceStore(p2, p3);
                // ScopeHolder, AiLimitsRepository and ScanWaitPolicy are resolved after the store
                // is built, so a missing definition among them is found only after PreferenceStore
                // construction has already run.
                ScopeHolder p5 = (ScopeHolder)$this$viewModel23.get(Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, null);
                AiLimitsRepository p6 = (AiLimitsRepository)$this$viewModel23.get(Reflection.getOrCreateKotlinClass(AiLimitsRepository.class), null, null);
                ScanWaitPolicy p7 = (ScanWaitPolicy)$this$viewModel23.get(Reflection.getOrCreateKotlinClass(ScanWaitPolicy.class), null, null);
                return (Object)new ScanCreateViewModel(p0, p4, p5, p6, p7);
            }
            case 26: {
                Scope $this$viewModel24 = (Scope) arg1;
                ParametersHolder $dstr$consentState = (ParametersHolder) arg2;
                // The caller-supplied AiConsentState is read at position 0 before any scope
                // lookups. As in case 19, there are no explicit null checks on the arguments here.
                AiConsentState p0 = (AiConsentState)$dstr$consentState.elementAt(0, ParameterHelper.resolveArg($this$viewModel24, "$this$viewModel", $dstr$consentState, "<name for destructuring parameter 0>", AiConsentState.class));
                AiConsentRepository p1 = (AiConsentRepository)$this$viewModel24.get(Reflection.getOrCreateKotlinClass(AiConsentRepository.class), null, null);
                AiLimitsRepository p2 = (AiLimitsRepository)$this$viewModel24.get(Reflection.getOrCreateKotlinClass(AiLimitsRepository.class), null, null);
                // The consent state is passed last: parameters (state) give
                // ConsentViewModel(consentRepository, limitsRepository, state).
                return (Object)new ConsentViewModel(p1, p2, p0);
            }
            case 27: {
                Scope $this$viewModel25 = (Scope) arg1;
                ParametersHolder $dstr$serviceId = (ParametersHolder) arg2;
                // The caller must pass a String at position 0. It becomes the fourth
                // FeedbackViewModel argument, between the AI limits and planting repositories.
                String p0 = (String)$dstr$serviceId.elementAt(0, ParameterHelper.resolveArg($this$viewModel25, "$this$viewModel", $dstr$serviceId, "<name for destructuring parameter 0>", String.class));
                HistoryRepository p1 = (HistoryRepository)$this$viewModel25.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null);
                SubscriptionRepository p2 = (SubscriptionRepository)$this$viewModel25.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
                AiLimitsRepository p3 = (AiLimitsRepository)$this$viewModel25.get(Reflection.getOrCreateKotlinClass(AiLimitsRepository.class), null, null);
                PlantingRepository p4 = (PlantingRepository)$this$viewModel25.get(Reflection.getOrCreateKotlinClass(PlantingRepository.class), null, null);
                // For example, parameters ("id-7") produce FeedbackViewModel(history,
                // subscription, limits, "id-7", planting).
                return (Object)new FeedbackViewModel(p1, p2, p3, p0, p4);
            }
            case 28: {
                Scope $this$viewModel26 = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter($this$viewModel26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // AiChatHistoryViewModel needs only ChatRepository, which the default branch also
                // uses.
                return (Object)new AiChatHistoryViewModel((ChatRepository)$this$viewModel26.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null));
            }
            default: {
                // The default branch serves kind 29 and any other unmatched kind. It needs two
                // Strings supplied by the caller.
                Scope $this$viewModel27 = (Scope) arg1;
                ParametersHolder $dstr$chatId = (ParametersHolder) arg2;
                String p0 = (String)$dstr$chatId.elementAt(0, ParameterHelper.resolveArg($this$viewModel27, "$this$viewModel", $dstr$chatId, "<name for destructuring parameter 0>", String.class));
                // The second String is read at position 1 with a plain KClass for String, not
                // through ParameterHelper.resolveArg. The caller therefore must pass at least two
                // parameters.
                String p4 = (String)$dstr$chatId.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                HistoryRepository p1 = (HistoryRepository)$this$viewModel27.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null);
                ChatRepository p2 = (ChatRepository)$this$viewModel27.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
                AiLimitsRepository p3 = (AiLimitsRepository)$this$viewModel27.get(Reflection.getOrCreateKotlinClass(AiLimitsRepository.class), null, null);
                // The two strings go last: parameters ("c1", "t2") produce
                // AiContextViewModel(history, chat, limits, "c1", "t2").
                return (Object)new AiContextViewModel(p1, p2, p3, p0, p4);
            }
        }
    }
}
