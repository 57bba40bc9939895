package app.ui

import app.account.ErrorMapper
import app.account.LimitExceededException
import app.garden.model.CreatePlannerElementData
import app.garden.model.ElementKind
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adding an element from the planner's form (SubmitAction, after its checks): the server creates
 * it in the plot with the form's type, name, size ([width] x [height]) and crop text
 * ([description], blank for none); on success it joins the plot's elements, a failure is shown as
 * the planner's other saves show theirs.
 */
class AddElementJob(
    private val viewModel: PlannerViewModel,
    private val plotId: String,
    private val type: ElementKind,
    private val name: String,
    private val width: Double,
    private val height: Double,
    private val description: String?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val crop = description?.trim()?.takeIf { it.isNotEmpty() }
        viewModel.plannerRepository.createElement(plotId, CreatePlannerElementData(type, name, width, height, crop))
            .onSuccess { element ->
                viewModel.updateState { current ->
                    if (current.plotId != plotId) current else current.copy(elements = current.elements + element)
                }
            }
            .onFailure { failure ->
                if (failure is LimitExceededException) {
                    viewModel.exceptionState.value = failure
                } else {
                    viewModel.events.emit(LiteralText(ErrorMapper.messageOrFallback("", failure)))
                }
            }
    }
}
