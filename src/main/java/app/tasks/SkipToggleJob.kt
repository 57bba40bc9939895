package app.tasks

import app.garden.model.TaskStatus

/** Mode 0 hides the task (updateTask with isHidden set); any other mode marks the task as skipped. */
internal class SkipToggleJob(private val mode: Int, private val owner: CalendarViewModel, private val key: String) : suspend () -> Result<Any> {
    /** The task actions' form: (view model, task id, completion, mode). */
    constructor(owner: CalendarViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, owner, key)

    /**
     * The two branches return different Result types, which is why the declared type is
     * Result<Any>.
     */
    suspend override operator fun invoke() = when (mode) { 0 -> owner.repository.updateTask(key, null, null, null, null, null, null, null, null, true, null) else -> owner.repository.updateTaskStatus(key, TaskStatus.SKIPPED) }

}
