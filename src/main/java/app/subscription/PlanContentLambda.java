/*
 * Draws the plan screen body for one padding value. It reads the current ScreenState from a
 * mutable state and emits one of four bodies for it, each inside its own keyed group. It then adds
 * a confetti trigger when the purchase state is PurchasedState. Actions go back to the captured
 * PlanViewModel through ActionDispatcher or PlanActionRelay callbacks bound to load, selectPlan,
 * the yearly toggle and onCelebrationFinished.
 */
package app.subscription;

import app.ui.ActionDispatcher;
import app.garden.model.RestoreStatus;
import app.garden.model.VerificationResult;
import app.garden.ui3.GardenUiUtils;
import app.ui.compose3.ScreenComponents;
import kotlin.jvm.functions.Function0;
import app.account.ErrorMessageKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import plans.PlanCards;

public final class PlanContentLambda extends Lambda implements n6.q_2 {
    public final w0.X_2 $contentState$delegate;
    public final Function0 $onPlanSelected;
    public final float $scale;
    public final String $title;
    public final PlanViewModel $viewModel;

    public PlanContentLambda(PlanViewModel planViewModel, Function0 function0, float f, String str, w0.X_2 mutableState) {
        super(3);
        this.$viewModel = planViewModel;
        this.$onPlanSelected = function0;
        this.$scale = f;
        this.$title = str;
        this.$contentState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.l0_2 it = (a0.l0_2) obj;
        w0.n_2 $composer = (w0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        w0.q_2 skipComposer;
        // Skip the group when the padding is unchanged and the composer may skip
        if (((($changed & 14) == 0 ? $changed | (((w0.q_2) $composer).changed(it) ? 4 : 2) : $changed) & 91) == 18
                && (skipComposer = (w0.q_2) $composer).getSkipping()) {
            // Example: $changed 16 with an unchanged padding gives 16|2 = 18, and 18 & 91 = 18, so
            // a skipping composer skips. A changed padding gives 16|4 = 20 and the body runs
            // again. When the bits in mask 14 are already set, $changed is used as is.
            skipComposer.skipToGroupEnd();
        } else {
            w0.X_2 mutableState = this.$contentState$delegate;
            // Each branch below opens a group with its own fixed key and closes it, so each
            // state's body gets a separate group. A state that is none of the four gets an empty
            // group.
            ScreenState value = (ScreenState) mutableState.getValue();
            I0.n_2 companion = I0.n_2.G;
            if (value instanceof ReadyState) {
                ((w0.q_2) $composer).startGroup(-1849971148);
                ScreenComponents.loadingSkeleton(androidx.compose.foundation.layout.a_2.j(companion, it), $composer, 0);
                ((w0.q_2) $composer).endGroup(false);
            } else if (value instanceof ErrorState) {
                ((w0.q_2) $composer).startGroup(-1849968234);
                ScreenComponents.infoMessageCard(ErrorMessageKt.asString(((ErrorState) value).message, $composer), new ActionDispatcher(0, this.$viewModel, PlanViewModel.class, "load", "load()V", 0, 24), androidx.compose.foundation.layout.a_2.j(companion, it), $composer, 0);
                ((w0.q_2) $composer).endGroup(false);
            } else if (value instanceof LoadFailedState) {
                ((w0.q_2) $composer).startGroup(-1849961346);
                ScreenComponents.closeButtonBar(0, androidx.compose.foundation.layout.a_2.j(companion, it), this.$onPlanSelected, $composer);
                ((w0.q_2) $composer).endGroup(false);
            } else if (value instanceof StoreContent) {
                ((w0.q_2) $composer).startGroup(-1849955872);
                StoreContent storeContent2 = (StoreContent) value;
                // A scale of 1.3 or less passes true, e.g. 1.0 gives true and 1.5 gives false.
                boolean z7 = this.$scale <= 1.3f;
                PlanViewModel planViewModel = this.$viewModel;
                // Relay branch 0 forwards the tier to selectPlan. Relay branch 1, on the next
                // line, does not call toggleYearly; it copies the flag into the StoreContent held
                // in uiState.
                PlanActionRelay selectPlan = new PlanActionRelay(1, planViewModel, PlanViewModel.class, "selectPlan", "selectPlan(Lcom/ixrera/garden_mobile/domain/model/SubscriptionTier;)V", 0, 0);
                PlanActionRelay toggleYearly = new PlanActionRelay(1, planViewModel, PlanViewModel.class, "toggleYearly", "toggleYearly(Z)V", 0, 1);
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, it);
                PlanCards.PlanPicker(storeContent2, z7, selectPlan, toggleYearly, this.$title, modifier, $composer, 8);
                ((w0.q_2) $composer).endGroup(false);
            } else {
                ((w0.q_2) $composer).startGroup(-1513684004);
                ((w0.q_2) $composer).endGroup(false);
            }
            // Reads the state again after the body rather than reusing value; the trigger appears
            // only while this read is StoreContent with a PurchasedState.
            ScreenState current = (ScreenState) mutableState.getValue();
            StoreContent storeContent = current instanceof StoreContent ? (StoreContent) current : null;
            if (storeContent != null) {
                PurchaseState purchaseState = storeContent.purchaseState;
                if (purchaseState instanceof PurchasedState) {
                    VerificationResult result = ((PurchasedState) purchaseState).result;
                    boolean celebrate;
                    // celebrate is true whenever trialEndsAt is set; with no trial end, only a
                    // TRIAL status gives true, and any other status gives false.
                    if (result.trialEndsAt == null) {
                        celebrate = result.status == RestoreStatus.TRIAL;
                    } else {
                        celebrate = true;
                    }
                    // Emitted even when celebrate is false; the finish callback is bound to
                    // onCelebrationFinished through ActionDispatcher id 25.
                    GardenUiUtils.ConfettiTrigger(celebrate, (I0.q_2) null, new ActionDispatcher(0, this.$viewModel, PlanViewModel.class, "onCelebrationFinished", "onCelebrationFinished()V", 0, 25), $composer, 6, 4);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
