/*
 * Applies a tier name passed in from outside to the store once its content has loaded. It parses
 * the name into a SubscriptionTier, asks the view model to select that plan, and shows a
 * confirmation snackbar. handledFlag marks the request as consumed so later runs stop early. It
 * stays false while the state is not yet StoreContent, so a run after loading can still act. The
 * confirmation is gated separately by GardenHelpers.ready, a flag held outside this class.
 */
package app.subscription

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.garden.model.SubscriptionPlan
import app.garden.model.SubscriptionTier
import app.shared.GardenHelpers
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlanUpgradeAction(
    private val tierName: String?,
    private val unlockHandler: PlanViewModel,
    private val notifier: SnackbarHostState,
    private val context: Context,
    private val selectedTierFlow: MutableState<ScreenState>,
    private val handledFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = this.selectedTierFlow.value
        if (state !is StoreContent) {
            return
        }

        if (handledFlag.value) {
            return
        }

        val name = this.tierName
        if (name == null || name.isBlank()) {
            return
        }

        // valueOf is case sensitive, so "basic" is looked up as "BASIC". An unknown name yields
        // null here instead of throwing.
        val tier = kotlin.runCatching {
            SubscriptionTier.valueOf(name.uppercase(Locale.ROOT))
        }.getOrNull()

        // A null or FREE tier, or an empty plan list, skips selection and falls through to marking
        // the request handled.
        if (tier != null && tier != SubscriptionTier.FREE) {
            @Suppress("UNCHECKED_CAST") val plans = state.plans as List<SubscriptionPlan>
            if (plans.isNotEmpty()) {
                val matchingPlan = plans.find { it.code == tier }
                if (matchingPlan != null) {
                    unlockHandler.selectPlan(tier)
                    // The confirmation message is shown only once
                    if (!GardenHelpers.ready) {
                        GardenHelpers.ready = true
                        // This cannot throw, because matchingPlan has already shown that a plan
                        // with this code exists.
                        val selectedPlan = plans.first { it.code == tier }
                        // The string resource takes the plan's display name as its format
                        // argument.
                        val message = context.getString(2131822904, selectedPlan.name)
                        notifier.showSnackbar(message)
                    }
                } else {
                    // A tier with no matching plan is consumed too, without selecting anything.
                    handledFlag.value = true
                    return
                }
            }
        }

        handledFlag.value = true
        return
    }
}
