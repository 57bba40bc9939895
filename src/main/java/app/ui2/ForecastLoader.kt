/*
 * Creates a task for a chosen day and time slot through the view model's task repository, then
 * folds the outcome into the view model's UI state. load joins the date with the slot's time in
 * viewModel.zoneId and builds the create request from the constructor values. Once the call
 * returns, it clears creatingTask. It then either appends the new task with a success message or
 * records the failure.
 */
package app.ui2

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.LimitExceededException
import app.account.ResourceMessage
import app.ui2.createTaskData as CreateTaskData
import app.garden.model.Rating
import app.garden.model.TaskCategory
import app.tasks.DateTimeUtils
import app.tasks.TimeSlot
import java.time.LocalDate

class ForecastLoader(
    private val viewModel: MoonPlantingViewModel,
    private val date: LocalDate,
    private val locationInfo: TimeSlot,
    private val mode: Rating,
    private val locationName: String,
    private val unit: TaskCategory,
    private val country: String?,
    private val region: String?,
    private val daysOffset: Int?
) {

    suspend fun load() {
        val time = locationInfo.toTimeText()
        // Combines the date with the slot's due time in viewModel.zoneId.
        val dueDate = DateTimeUtils.combineDateTime(date, time, viewModel.zoneId)
        // Priority is 5 when mode is Rating.FAVORABLE and 3 for any other rating.
        val result = viewModel.taskRepository.createTask(
            CreateTaskData(
                title = locationName,
                category = unit,
                dueDate = dueDate,
                userCropId = country,
                repeatRule = region,
                priority = if (mode == Rating.FAVORABLE) 5 else 3,
                reminderMinutes = daysOffset
            )
        )
        // This runs before the result is inspected, so creatingTask is cleared on both success and
        // failure.
        viewModel.uiState.value = viewModel.uiState.value.copy(creatingTask = false)
        result.onSuccess {
            // The created task is added at the end of the current dayTasks list.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = ResourceMessage(R.string.planting_watering_success),
                dayTasks = viewModel.uiState.value.dayTasks + it
            )
        }.onFailure {
            // A limit failure is stored as the exception itself, and message keeps its previous
            // value.
            viewModel.uiState.value = if (it is LimitExceededException) {
                viewModel.uiState.value.copy(limitExceeded = it)
            } else {
                // Other failures are mapped to a message, with planting_watering_failed as the
                // fallback resource.
                viewModel.uiState.value.copy(
                    message = ErrorMapper.toUiMessage(it, R.string.planting_watering_failed)
                )
            }
        }
    }
}
