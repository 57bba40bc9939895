package app.garden.model

/** What an achievement counts; [apiName] is the server's conditionType. */
enum class ConditionType(val apiName: String) {
    PLOTS_CREATED("plots_created"),
    PLANTINGS_CREATED("plantings_created"),
    TASKS_COMPLETED("tasks_completed"),
    DIARY_ENTRIES("diary_entries"),
    HARVESTS("harvests"),
}
