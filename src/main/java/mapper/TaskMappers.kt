/*
 * Converts the task API's wire objects into the app's task model. A task DTO becomes a Task whose
 * enums are matched by constant name and whose steps are copied field by field. A calendar
 * response becomes a month whose days map their tasks the same way, and a domain category converts
 * back by name.
 */
package mapper

import app.garden.model.CalendarDay
import app.garden.model.Task
import app.garden.model.TaskCalendarMonth
import app.garden.model.TaskCategory
import app.garden.model.TaskStatus
import app.garden.model.TaskStep
import app.garden.model.TaskType
import com.ixrera.garden_mobile.data.remote.dto.CalendarResponse
import com.ixrera.garden_mobile.data.remote.dto.TaskCategoryDto
import com.ixrera.garden_mobile.data.remote.dto.TaskDto

// Wire enums and domain enums share their constant names, so they map by name.

fun TaskDto.toTaskItem(): Task = Task(
    id, userId, userCropId, cropName, title, description,
    TaskType.valueOf(type.name), TaskCategory.valueOf(category.name), TaskStatus.valueOf(status.name),
    dueDate, completedAt, priority, repeatRule, reminderMinutes, xpReward, isHidden, overdueDays,
    createdAt, updatedAt,
    steps.map { TaskStep(it.id, it.position, it.title, it.isDone, it.completedAt) },
)

/**
 * Every task of every day goes through toTaskItem, so one unknown enum name anywhere makes valueOf
 * throw for the whole month.
 */
fun CalendarResponse.toCalendarMonth(): TaskCalendarMonth =
    TaskCalendarMonth(month, year, days.map { day -> CalendarDay(day.date, day.count, day.tasks.map { it.toTaskItem() }) })

/**
 * valueOf throws when TaskCategoryDto lacks a constant of the same name.
 */
fun TaskCategory.toDto(): TaskCategoryDto = TaskCategoryDto.valueOf(name)
