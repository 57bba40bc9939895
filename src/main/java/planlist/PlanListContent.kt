package planlist

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.garden.model.PlotSummary
import app.ui.PlannerViewModel

/** The plan picker's list (LazyColumn content): one row a plan, a tap selects it while the picker is enabled. */
class PlanListContent(
    private val plans: w0.X_2<*>,
    private val enabled: Boolean,
    private val viewModel: PlannerViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val items = plans.value as List<*>
        val row: @Composable (Any?, Int) -> Unit = { _, index ->
            val plan = items[index] as PlotSummary
            Text(plan.name, if (enabled) Modifier.clickable { viewModel.selectPlan(plan.id) } else Modifier)
        }
        (scope as b0.g_2).items(items.size, null, null, row)
    }
}
