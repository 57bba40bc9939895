package app.ai.insights

import androidx.compose.ui.unit.Dp
import app.ai.context.AiContextFailure

// The AI report sheets' state (GardenScreenLambda kinds 1 and 2).

/** The report periods, in the order the chips show them. */
enum class ReportPeriod { MONTH, SEASON, YEAR }

val reportPeriods: List<ReportPeriod> = ReportPeriod.entries

/** The saved and the shared report file, each null until there is one. */
class ExportState(val exportedFile: Any? = null, val sharedFile: Any? = null)

class Suggestion(val text: String)

class SuggestionsState(
    val loadFailed: Boolean = false,
    val isLoading: Boolean = false,
    val suggestions: List<Suggestion> = emptyList(),
    val isSending: Boolean = false,
    val error: AiContextFailure? = null,
)

val SuggestionPlaceholderHeight: Dp = 48f
