package app.grid

import app.forecast.ui.PagesKt
import app.garden.model.UserAchievement

/** The achievements grid (LazyVerticalGrid content): one card an achievement, the highlighted one marked; a tap opens its sheet. */
class GridContent(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") firstTab: Boolean,
    private val highlightId: w0.X_2<*>,
    private val selected: w0.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val card: (Any?, Any?, Any?, Any?) -> Unit = { _, index, composer, _ ->
            val item = items[(index as Number).toInt()] as UserAchievement
            val id = highlightId.value
            PagesKt.AchievementCard(item, id != null && (id == item.achievement.code || id == item.achievement.id), { selected.value = item }, composer as w0.n_2, 0)
        }
        c0.i_2.p(scope as c0.i_2, items.size, E0.a_2(card, true, -1091073711))
    }
}
