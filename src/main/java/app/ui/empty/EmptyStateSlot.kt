package app.ui.empty

import app.garden.components.EmptyState
import com.ixrera.garden_mobile.R

/** The inventory list's empty state (NotificationsPullRefreshContent): with filters on, "no items found" and a reset; otherwise the tab's title and "add". */
object EmptyStateSlot {
    @JvmStatic
    fun render(hasActiveFilters: Boolean, title: String, allTypes: Boolean, onReset: () -> Unit, onAdd: () -> Unit, composer: w0.n_2, changed: Int) {
        val context = (composer as w0.q_2).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        if (hasActiveFilters) {
            EmptyState(context.getString(R.string.inventory_search_empty), null, null, null, context.getString(R.string.reset), onReset, null, composer, 0, 0)
        } else {
            EmptyState(context.getString(R.string.inventory_search_empty), null, if (allTypes) null else title, null, context.getString(R.string.add_item_title), onAdd, null, composer, 0, 0)
        }
    }
}
