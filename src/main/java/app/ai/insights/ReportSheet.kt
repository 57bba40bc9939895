package app.ai.insights

import androidx.compose.ui.unit.Dp
import app.ai.context.AiContextFailure

// The AI report sheets' state (GardenScreenLambda kind 1).

class Suggestion(val text: String)

class SuggestionsState(
    val loadFailed: Boolean = false,
    val isLoading: Boolean = false,
    val suggestions: List<Suggestion> = emptyList(),
    val isSending: Boolean = false,
    val error: AiContextFailure? = null,
)

val SuggestionPlaceholderHeight: Dp = 48f
