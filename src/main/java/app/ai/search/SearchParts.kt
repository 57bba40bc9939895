package app.ai.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The search result row's leading icon (GardenScreenLambda kind 16). */
val resultLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, null) }
