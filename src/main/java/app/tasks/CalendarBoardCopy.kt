package app.tasks

import app.garden.model.CalendarDay
import app.garden.model.Task
import app.garden.model.TaskStep
import app.garden.model.TaskCalendarMonth

// The calendar board's copies under the names the Kotlin jobs use (RemoveItemJob): a month with
// other days, a day with another task list and count (taskCount = CalendarDay.count).

internal fun TaskCalendarMonth.copy(days: List<CalendarDay> = this.days): TaskCalendarMonth = TaskCalendarMonth(month, year, days)

internal fun CalendarDay.copy(taskCount: Int = count, tasks: List<Task> = this.tasks): CalendarDay = CalendarDay(date, taskCount, tasks)

// A task's steps under the names UpdateSelectionJob uses (taskSteps = steps, a step's id = stepId).

internal val Task.taskSteps: List<TaskStep> get() = steps.filterIsInstance<TaskStep>()

internal val TaskStep.id: String get() = stepId

internal fun Task.copy(taskSteps: List<TaskStep>): Task = Task.`copy$default`(this, null, null, ArrayList(taskSteps), 524287)

/** The server's echo of [step] is applied only while the task still holds that step. */
internal fun Task.isSubEntityEchoFresh(step: TaskStep): Boolean = taskSteps.any { it.stepId == step.stepId }
