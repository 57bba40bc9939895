package app.ai.insights

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The height of a skeleton row in the scan result's planting picker (GardenScreenLambda kind 1) while its options load.
val SuggestionPlaceholderHeight: Dp = 48.dp
