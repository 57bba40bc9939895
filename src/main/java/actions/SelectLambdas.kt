package actions

import app.garden.model.PlantingSummary
import state.DetailViewModel

/** A planting row's click in the task editor's planting picker (kind 12): the planting goes to the picker's callback. */
class GardenSelectLambda(private val onSelect: (Any?) -> Any?, private val planting: PlantingSummary, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onSelect(planting)
    }
}

/** The detail screen's retry (kind 17): loads the item again. */
class RetryLambda(private val kind: Int, private val viewModel: DetailViewModel, private val id: String) : () -> Unit {
    override fun invoke() {
        viewModel.load(id)
    }
}
