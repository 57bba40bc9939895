package cards

import com.ixrera.garden_mobile.R

// The suggestion cards' button labels, semantics and close icon.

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
