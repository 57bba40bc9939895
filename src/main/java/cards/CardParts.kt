package cards

import app.actions.TodayGardenPlan
import com.ixrera.garden_mobile.R

// The suggestion cards' button labels, semantics, close icon and expand toggle.

private fun label(id: Int): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer as w0.n_2, id)
}

object CardButtonLabels {
    @JvmField val primaryButtonContent = E0.a_2(label(R.string.ai_suggestion_accept), false, 0)
    @JvmField val secondaryButtonContent = E0.a_2(label(R.string.ai_suggestion_later), false, 0)
    @JvmField val linkButtonContent = E0.a_2(label(R.string.ai_learn_more_link), false, 0)
}

object SheetIcons {
    /** The close icon (described "close"). */
    @JvmField val close = E0.a_2({ composer: Any?, _: Any? -> host.Ui.leaf(composer, "image", null).text = "close" }, false, 0)
}

/** A button's spoken description (kind 0). */
class DescriptionSemantics(private val description: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        o1.t_2.e(receiver as o1.k_2, description)
    }
}

/** The plan card's expand toggle label (kind 4): "More" while collapsed, the item count once expanded. */
class ToggleLabelLambda(private val kind: Int, private val group: TodayGardenPlan, private val expanded: w0.X_2<Any?>) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as w0.n_2
        host.Ui.leaf(c, "text", null).text = if (expanded.value == true) {
            q6.a_2.S(R.string.ai_result_group_count, arrayOf<Any?>(group.suggestions.size), c)
        } else {
            q6.a_2.T(c, R.string.action_more)
        }
    }
}
