package app.tasks

import app.garden.model.TaskStatus

/** Mode 0 runs the filtered call with includeHidden set; any other mode marks the task as skipped. */
internal class SkipToggleJob(private val mode: Int, private val owner: CalendarViewModel, private val key: String) : suspend () -> Result<Any> {
    /**
     * The two branches return different Result types, which is why the declared type is
     * Result<Any>.
     */
    suspend override operator fun invoke() = when (mode) { 0 -> app.account.AppHelpers.searchWithFilters(owner.repository, key, includeHidden = true) else -> owner.repository.updateTaskStatus(key, TaskStatus.SKIPPED) }

}
