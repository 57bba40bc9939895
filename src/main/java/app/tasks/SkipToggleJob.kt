package app.tasks

import app.garden.model.TaskStatus

/** Mode 0 hides the task (updateTask with isHidden set), mode 2 moves it to dueDate; any other mode marks the task as skipped. */
internal class SkipToggleJob(private val mode: Int, private val owner: CalendarViewModel, private val key: String) : suspend () -> Result<Any> {
    /** The task actions' form: (view model, task id, completion, mode). */
    constructor(owner: CalendarViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, owner, key)

    private var dueDate = ""

    /** The calendar's reschedule: PATCH tasks/{id}/reschedule with the new due date. */
    constructor(owner: CalendarViewModel, key: String, dueDate: String) : this(2, owner, key) { this.dueDate = dueDate }

    /**
     * The two branches return different Result types, which is why the declared type is
     * Result<Any>.
     */
    suspend override operator fun invoke() = when (mode) { 0 -> owner.repository.updateTask(key, null, null, null, null, null, null, null, null, true, null) 2 -> owner.repository.rescheduleTask(key, dueDate) else -> owner.repository.updateTaskStatus(key, TaskStatus.SKIPPED) }

}
