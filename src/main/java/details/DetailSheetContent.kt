/*
 * Draws one achievement's sheet as host text leaves taken from its definition. It adds a progress
 * line for unearned items and ends with a Close button that runs the dismiss callback.
 */
package details

import app.garden.model.Achievement
import app.garden.model.UserAchievement
import com.ixrera.garden_mobile.R

/** The achievement's detail sheet (sheet content): icon, title, description, its progress while locked, and Close. */
class DetailSheetContent(
    private val definition: Achievement,
    private val item: UserAchievement,
    private val onDismiss: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as w0.n_2
        host.Ui.leaf(c, "text", null).text = definition.iconEmoji
        host.Ui.leaf(c, "text", null).text = definition.name
        host.Ui.leaf(c, "text", null).text = definition.description
        val progress = item.progress
        // This line appears only when the item isn't earned and has progress; current 3 and target
        // 10 give "3/10".
        if (!item.earned && progress != null) host.Ui.leaf(c, "text", null).text = "${progress.current}/${progress.target}"
        val close = host.Ui.leaf(c, "button", null)
        close.text = q6.a_2.T(c, R.string.close)
        close.onClick = Runnable { onDismiss() }
    }
}
