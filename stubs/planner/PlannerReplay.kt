// Signature-only: no code builds GetEntryContinuation kinds 15 and 16; their screen is not in the first commit.
package planner

import app.garden.model.TaskCategory
import kotlinx.coroutines.flow.MutableStateFlow

/** A task being drafted from a suggested care action (kind 15). */
abstract class TaskDraft {
    abstract val suggestion: Suggestion
    abstract val title: String
    abstract val slot: Any?
    abstract val description: String?
    abstract val notes: String?
    abstract val quantity: Any?

    abstract class Suggestion {
        abstract val action: Enum<*>
        abstract val favorability: Any?
    }
}

/** The planner's state (kind 15). */
abstract class PlannerUiState {
    abstract val selectedDay: Day?
    abstract val isSaving: Boolean
    abstract val tasks: List<Task>
    abstract fun copy(isSaving: Boolean): PlannerUiState

    abstract class Day { abstract val date: Any? }
    abstract class Task { abstract val title: String }
}

/** The planner screen's view model (kinds 15 and 16). */
abstract class PlannerViewModel : androidx.lifecycle.ViewModel() {
    abstract val uiState: MutableStateFlow<PlannerUiState>
    abstract fun setDraftSlot(slot: Any?)
}

/** Kind 15's save of a drafted task. */
class y0_2(
    val viewModel: PlannerViewModel, val date: Any?, val slot: Any?, val favorability: Any?, val title: String,
    val category: TaskCategory, val description: String?, val notes: String?, val quantity: Any?, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("planner screen not in the first commit")
}
