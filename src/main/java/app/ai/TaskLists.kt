package app.ai

/** The created tasks and per-suggestion errors of a confirmation the server did not fully accept. */
data class TaskLists(val created: List<Any?>, val errors: List<Any?>)
