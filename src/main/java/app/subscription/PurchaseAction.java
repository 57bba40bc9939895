/*
 * Starts a purchase when invoked. It asks DiaryEnumMappers.openExternalPurchase to handle the
 * selected tier and billing period, then acts on the DateRange it returns. OPENED sets the
 * captured mutable state to true. NOT_CONFIGURED, when an Activity is present, starts the purchase
 * through PlanViewModel. Any other result launches StorefrontUnavailableNotice on the captured
 * coroutine scope.
 */
package app.subscription;

import app.util.ParameterHelper;
import app.mappers.DiaryEnumMappers;
import app.garden.model.SubscriptionTier;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

import s0.A4_2;

public final class PurchaseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Activity activity;
    public final Context context;
    public final A4_2 billing;
    public final w0.X_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StoreContent config;
    public final PlanViewModel viewModel;

    public PurchaseAction(Context context, StoreContent storeContent, Activity activity, PlanViewModel planViewModel, kotlinx.coroutines.internal.ContextScope coroutineScope, w0.X_2 mutableState, A4_2 billing) {
        super(0);
        this.context = context;
        this.config = storeContent;
        this.activity = activity;
        this.viewModel = planViewModel;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.billing = billing;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PurchaseSource purchaseSource = PurchaseSource.PAYWALL;
        StoreContent storeContent = this.config;
        SubscriptionTier subscriptionTier = storeContent.selectedCode;
        BillingPeriod.Companion.getClass();
        // The period comes from the captured config's yearly flag, true giving YEARLY and false
        // MONTHLY; the tier is that config's selectedCode.
        BillingPeriod appDataStores = storeContent.yearly ? BillingPeriod.YEARLY : BillingPeriod.MONTHLY;
        Context context = this.context;
        DateRange result = DiaryEnumMappers.openExternalPurchase(context, purchaseSource, subscriptionTier, appDataStores);
        if (result == DateRange.OPENED) {
            this.resultState.setValue(Boolean.TRUE);
        } else if (result == DateRange.NOT_CONFIGURED) {
            // No external flow configured: start the purchase through the view model instead.
            Activity activity = this.activity;
            if (activity != null) {
                PlanViewModel planViewModel = this.viewModel;
                planViewModel.getClass();
                Object value = planViewModel.uiState.getValue();
                StoreContent screenConfig = value instanceof StoreContent ? (StoreContent) value : null;
                // This path reads the view model's current uiState rather than the captured
                // config. Nothing happens if that state is not a StoreContent or if its
                // purchaseState is finished.
                if (screenConfig != null && !screenConfig.purchaseState.isFinished()) {
                    SubscriptionTier selectedCode = screenConfig.selectedCode;
                    o6.k_2.f(selectedCode, "code");
                    String lowerCase = selectedCode.name().toLowerCase(Locale.ROOT);
                    o6.k_2.e(lowerCase, "toLowerCase(...)");
                    // Lowercasing with Locale.ROOT keeps the code independent of the device
                    // language. For a hypothetical tier named ABC with yearly true, the code is
                    // abc_yearly; with yearly false it is abc_monthly.
                    String tierCode = ParameterHelper.concat(lowerCase, "_", screenConfig.yearly ? "yearly" : "monthly");
                    // updateState runs before LoadUserCoroutine is launched with the activity and
                    // the tier code, so the new state is already set when the launch is requested.
                    planViewModel.updateState(PurchasingState.INSTANCE);
                    y6.A_2.t(androidx.lifecycle.U_2.j(planViewModel), null, 0, new LoadUserCoroutine(planViewModel, activity, tierCode, null), 3);
                }
            }
        } else {
            // Any result other than OPENED or NOT_CONFIGURED launches StorefrontUnavailableNotice
            // with billing and context on the captured scope, and resultState is left unchanged.
            y6.A_2.t(this.scope, null, 0, new StorefrontUnavailableNotice(this.billing, context, null), 3);
        }
        return a6.B_2.a;
    }
}
