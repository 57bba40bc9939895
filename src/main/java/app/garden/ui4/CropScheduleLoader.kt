/*
 * Creates a task for a planting that is due at 09:00 today in the stored time zone. On success it
 * sends a success event and reloads the planting, and on failure it sends the error text.
 * mutableConfirmOpen stays true from before the time zone lookup until after the result is
 * handled.
 */
package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.ResourceMessage
import app.account.TextMessage
import app.account.TimeZoneParser
import app.garden.model.CreateTaskData
import app.garden.model.TaskCategory
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit

internal suspend fun loadCropSchedule(
    owner: PlantingDetailViewModel,
    taskId: String,
    category: TaskCategory,
    itemText: String,
) {
    owner.mutableConfirmOpen.value = true
    // A failing lookup becomes null instead of stopping the call, and TimeZoneParser then picks
    // the zone from that value.
    val stored = runCatching { owner.timeZones.loadTimezone() }.getOrNull()
    val zone = TimeZoneParser.parse(stored)
    // Due today at 09:00 in the stored time zone
    val dueDate = LocalTime.of(9, 0)
        .atDate(LocalDate.now(zone))
        .atZone(zone)
        .toOffsetDateTime()
        .truncatedTo(ChronoUnit.MINUTES)
    // The due date goes in as its ISO text, such as ...T09:00+03:00 for a UTC+3 zone, because
    // truncation leaves no seconds. taskId fills the fifth field.
    val data = CreateTaskData(itemText, category, dueDate.toString(), null, taskId, 0, null, null, 0x1A8)
    owner.taskRepository.createTask(data).onSuccess {
        owner.events.send(ResourceMessage(R.string.crop_import_schedule_success, emptyList<Any>()))
        // The planting's task list reloads with the new task.
        owner.loadPlanting(taskId)
    }.onFailure { error ->
        val fallback = "Произошла ошибка"
        owner.events.send(TextMessage(ErrorMapper.messageOrFallback(fallback, error)))
    }
    // Cleared after both branches, so the confirm state ends whether creation succeeded or failed.
    owner.mutableConfirmOpen.value = false
}
