/*
 * Declares the task calls as suspend functions returning Result. A new task goes through a single
 * CreateTaskData, while an existing task is changed through updateTask, updateTaskStatus,
 * updateTaskStep or rescheduleTask. Dates pass as Strings, and a calendar month passes as a year
 * and a month Int.
 */
package app.account

import app.garden.model.CreateTaskData
import app.garden.model.Task
import app.garden.model.TaskCalendarMonth
import app.garden.model.TaskCategory
import app.garden.model.TaskListPage
import app.garden.model.TaskStatus
import app.garden.model.TaskStep

/**
 * Garden tasks: list, create, edit, status, steps, calendar; implemented by
 * repository.TaskRepositoryImpl. Also named ai.repository.TaskRepository, domain.TaskRepository
 * and L3.TaskRepository.
 */
interface TaskRepository {
    /**
     * Only sort is required; every filter, the limit and the cursor are nullable. The cursor here
     * is an Int, whereas the notification list takes a String.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("listTasks")
    suspend fun listTasks(status: String?, category: String?, userCropId: String?, from: String?, to: String?, sort: String, hasRepeat: Boolean?, repeatRule: String?, limit: Int?, cursor: Int?): Result<TaskListPage>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getTask")
    suspend fun getTask(id: String): Result<Task>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("createTask")
    suspend fun createTask(data: CreateTaskData): Result<Task>
    /**
     * All fields after id are nullable, so one call can change any subset. Steps go in as plain
     * Strings, while updateTaskStep changes a single step by its stepId.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateTask")
    suspend fun updateTask(id: String, title: String?, description: String?, category: TaskCategory?, dueDate: String?, priority: Int?, repeatRule: String?, reminderMinutes: Int?, userCropId: String?, isHidden: Boolean?, steps: List<String>?): Result<Task>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateTaskStatus")
    suspend fun updateTaskStatus(id: String, status: TaskStatus): Result<Task>
    /**
     * Returns only the changed TaskStep, not the whole Task, so a caller must still know taskId to
     * put the step back into its list, as SetPriorityAction.updateStepAt does.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("updateTaskStep")
    suspend fun updateTaskStep(taskId: String, stepId: String, done: Boolean): Result<TaskStep>
    /**
     * dueDate is a required String, unlike the nullable one in updateTask.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("rescheduleTask")
    suspend fun rescheduleTask(id: String, dueDate: String): Result<Task>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("deleteTask")
    suspend fun deleteTask(id: String): Result<Unit>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCalendar")
    suspend fun getCalendar(year: Int, month: Int): Result<TaskCalendarMonth>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getTodayTasks")
    suspend fun getTodayTasks(): Result<List<Task>>
    /**
     * Gives just the count, an Int, rather than the overdue tasks themselves.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getOverdueCount")
    suspend fun getOverdueCount(): Result<Int>
}
