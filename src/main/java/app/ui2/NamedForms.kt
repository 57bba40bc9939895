package app.ui2

import app.account.TaskRepository
import app.data.WeatherUnits
import app.garden.model.CreateTaskData
import app.garden.model.Task
import app.garden.model.TaskCategory
import app.garden.model.WeatherSettings
import kotlinx.coroutines.flow.MutableStateFlow

/** Kotlin-callable forms (named arguments, defaults) of the Java constructors and statics the Kotlin steps in app.ui2 call. */

/** UiState with its defaults (the Java constructor's mask): default settings, new units, loading, no notice. */
fun weatherUiState(settings: WeatherSettings = WeatherSettings.DEFAULT, unit: WeatherUnits = WeatherUnits(), loading: Boolean = true,
    notice: String? = null): UiState = UiState(settings, unit, loading, notice)

/** CreateTaskData with its defaults: no description, no user crop or repeat rule, priority 5, no reminder, no steps. */
fun createTaskData(title: String, category: TaskCategory, dueDate: String, description: String? = null, userCropId: String? = null,
    priority: Int = 5, repeatRule: String? = null, reminderMinutes: Int? = null, steps: List<String> = emptyList()): CreateTaskData =
    CreateTaskData(title, category, dueDate, description, userCropId, priority, repeatRule, reminderMinutes, steps)

/** The moon calendar's keys of steps being updated (MoonPlantingViewModel.secondaryState, an empty set at first). */
@Suppress("UNCHECKED_CAST")
val MoonPlantingViewModel.moonState: B6.D0_2<Set<String>>
    get() = secondaryState as B6.D0_2<Set<String>>

/** A screen's edit state: the text being edited, null when none (ClearCacheAction clears it once shown). */
class EditMode {
    val editing = MutableStateFlow<String?>(null)
}

/**
 * app.account.AppHelpers.searchWithFilters (TaskRepository.updateTask with its defaults) under the argument names the
 * Kotlin steps use, in the order of updateTask's parameters: id, title, description, category, dueDate, priority,
 * repeatRule, reminderMinutes, userCropId, isHidden, steps.
 */
object TaskUpdates {
    suspend fun searchWithFilters(repository: TaskRepository, localAccountId: String, filter: String? = null, seasonId: String? = null,
        season: TaskCategory? = null, active: String? = null, nativeOnly: Int? = null, mine: String? = null, sort: Int? = null,
        order: String? = null, activeOnly: Boolean? = null, steps: List<String>? = null): Result<Task> =
        repository.updateTask(localAccountId, filter, seasonId, season, active, nativeOnly, mine, sort, order, activeOnly, steps)
}
