package gardenui

import com.ixrera.garden_mobile.R

/** Where a garden's season stands. */
enum class GardenStatus { GROWING, HARVEST_SOON, RESTING }

object CardContents {
    /** The plan card's avatar (the AI mark). */
    @JvmField val avatarIcon = E0.a_2({ composer: Any?, _: Any? -> host.Ui.leaf(composer, "image", null).text = "AI" }, false, 0)

    /** The plan card's action button label. */
    @JvmField val actionLabel = E0.a_2({ _: Any?, composer: Any?, _: Any? ->
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer as w0.n_2, R.string.ai_result_title)
    }, false, 0)
}

/** Expands or collapses the card (kind 0). */
class ToggleLambda(private val expanded: w0.X_2<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.value = expanded.value != true
    }
}
