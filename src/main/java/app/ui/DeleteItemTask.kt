package app.ui

import app.account.ErrorMapper
import app.account.LimitExceededException
import app.garden.model.PlannerElement

/**
 * Deletes one element of the plot on the server. The caller has already dropped it from the
 * state; when the delete fails it goes back at its old index (unless the plot changed or the
 * element is back already) and the failure is shown as the planner's other saves show theirs.
 */
class DeleteItemTask(
    private val viewModel: PlannerViewModel,
    private val plotId: String,
    private val elementId: String,
    private val element: PlannerElement,
    private val index: Int,
) {
    suspend fun run() {
        val failure = viewModel.plannerRepository.deleteElement(plotId, elementId).exceptionOrNull() ?: return
        viewModel.updateState { current ->
            if (current.plotId != plotId || current.elements.any { it.id == elementId }) {
                current
            } else {
                val elements = current.elements.toMutableList()
                elements.add(index.coerceAtMost(elements.size), element)
                current.copy(elements = elements)
            }
        }
        if (failure is LimitExceededException) {
            viewModel.exceptionState.value = failure
        } else {
            viewModel.events.emit(LiteralText(ErrorMapper.messageOrFallback("", failure)))
        }
    }
}
