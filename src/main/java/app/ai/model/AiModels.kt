package app.ai.model

import java.time.LocalDate

// GardenScreenLambda's model names: joined to the app's models where a caller hands one over.
typealias AchievementStatus = app.garden.model.UserAchievement
/** The dashboard's pending task, counted beside the task list. */
typealias Attachment = app.garden.model.Task
/** A search result row: a bed, shown by its name. */
typealias GardenEntry = app.garden.model.PlotBed
/** The dashboard's featured article. */
typealias PlantSummary = app.garden.model.KbArticleSummary

/** A category a list can be filtered by. */
class Category(val id: String, val name: String)

/** A dated note with its text. */
class Note(val date: LocalDate?, val text: String)

/** The order of the garden list. */
enum class SortOrder { NAME, NEWEST, OLDEST }
