package actions

import model.Garden
import state.DetailViewModel

/** A garden row's click (kind 12): the garden's id goes to the picker's callback. */
class GardenSelectLambda(private val onSelect: (Any?) -> Any?, private val garden: Garden, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onSelect(garden.id)
    }
}

/** The detail screen's retry (kind 17): loads the item again. */
class RetryLambda(private val kind: Int, private val viewModel: DetailViewModel, private val id: String) : () -> Unit {
    override fun invoke() {
        viewModel.load(id)
    }
}
