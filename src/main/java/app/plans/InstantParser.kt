package app.plans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.SubscriptionPlan
import com.ixrera.garden_mobile.R

/** The paywall's plan row under this name. */
object InstantParser {
    /**
     * A plan: name, description and its price for the chosen period (yearly or monthly), marked when selected and when
     * it is the current plan; a tap picks it while enabled.
     */
    @JvmStatic
    @Composable
    fun PlanRow(plan: SubscriptionPlan, selected: Boolean, yearly: Boolean, current: Boolean, onClick: () -> Unit,
        modifier: Modifier?, enabled: Boolean) {
        Row((modifier ?: Modifier).clickable(enabled = enabled) { onClick() }) {
            Column {
                Text(if (selected) "✓ " + plan.name else plan.name)
                plan.description?.let { Text(it) }
                (if (yearly) plan.priceYearlyRub else plan.priceMonthlyRub)?.let { Text(stringResource(R.string.plan_price_fixed, "$it ₽")) }
                if (current) Text(stringResource(R.string.subscription_badge))
            }
        }
    }

    /** The same row (its restart lambda's name). */
    @JvmStatic
    @Composable
    fun planOptionRow(plan: SubscriptionPlan, selected: Boolean, yearly: Boolean, current: Boolean, onClick: () -> Unit,
        modifier: Modifier?, enabled: Boolean) = PlanRow(plan, selected, yearly, current, onClick, modifier, enabled)
}
