/*
 * Re-runs PagesKt.AchievementBadge with the stored achievement and the stored changed flags ORed
 * with 1; the second argument is ignored.
 */
package items

import app.forecast.ui.PagesKt
import app.garden.model.UserAchievement

/** AchievementBadge's restart block. */
class BadgeRestart(private val item: UserAchievement, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = PagesKt.AchievementBadge(item, composer as w0.n_2, w0.d_2.c0(changed or 1))
}
