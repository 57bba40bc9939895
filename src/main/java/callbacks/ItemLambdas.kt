package callbacks

import app.garden.model.AiRecommendationItem

/**
 * An AI recommendation card's actions: kind 6 runs the card's navigation (a no-argument action), kind 7 opens the
 * item's details (the shown-item state takes the item).
 */
class ItemClickLambda(private val kind: Int, private val item: AiRecommendationItem, private val target: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 6) (target as () -> Any?)() else (target as w0.X_2<Any?>).value = item
    }
}

/** A button's spoken label (kind 16). */
class LabelLambda(private val label: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        o1.t_2.e(receiver as o1.k_2, label)
    }
}
