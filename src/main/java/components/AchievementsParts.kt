package components

import app.forecast.ui.PagesKt
import app.garden.model.UserAchievement
import com.ixrera.garden_mobile.R

/** Closes the achievement sheet: clears the selected item. */
class ClearSelection(private val selected: w0.X_2<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        selected.value = null
    }
}

/** The achievements screen's error body (scaffold content): the message and a retry button. */
class ErrorBody(private val message: String, private val onRetry: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val c = composer as w0.n_2
        host.Ui.open(c, "column", null)
        host.Ui.leaf(c, "text", null).text = message
        val retry = host.Ui.leaf(c, "button", null)
        retry.text = q6.a_2.T(c, R.string.retry)
        retry.onClick = Runnable { onRetry() }
        host.Ui.close(c)
    }
}

/** The recent achievements row (LazyRow content): one badge an achievement. */
class ItemsContent(private val items: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val badge: (Any?, Any?, Any?, Any?) -> Unit = { _, index, composer, _ ->
            PagesKt.AchievementBadge(items[(index as Number).toInt()] as UserAchievement, composer as w0.n_2, 0)
        }
        (scope as b0.g_2).items(items.size, null, null, badge)
    }
}
