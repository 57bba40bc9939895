/*
 * Re-runs PagesKt.AchievementCard with the captured card arguments and the composer it is handed;
 * the second argument is ignored.
 */
package actions

import app.forecast.ui.PagesKt
import app.garden.model.UserAchievement

/** AchievementCard's restart block. */
class CardRestart(
    private val item: UserAchievement,
    private val highlighted: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * changed gets its lowest bit set first.
     */
    override fun invoke(composer: Any?, ignored: Any?) =
        PagesKt.AchievementCard(item, highlighted, onClick, composer as w0.n_2, w0.d_2.c0(changed or 1))
}
