/*
 * The garden list's sort state and the text for its sheet and menu. The view model holds a
 * GardenUiState in a state flow that starts sorted by NAME, and setSortOrder replaces it with a
 * copy.
 */
package app.ai.garden

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.ai.model.SortOrder
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.flow.MutableStateFlow

// The garden list's sort sheet and item menu (GardenScreenLambda kinds 10 and 12).

data class GardenUiState(val sortOrder: SortOrder = SortOrder.NAME)

class GardenViewModel : ViewModel() {
    val uiState = MutableStateFlow(GardenUiState())

    fun setSortOrder(order: SortOrder) {
        // The copy keeps every other field. Setting the same order produces an equal state, which
        // the flow does not emit again.
        uiState.value = uiState.value.copy(sortOrder = order)
    }
}

@Composable
fun SortOptionRow(option: SortOrder) {
    // Shows the constant name in title case, so NEWEST becomes "Newest".
    Text(option.name.lowercase().replaceFirstChar { it.uppercase() }, Modifier.padding(16.dp))
}

/**
 * The edit item reuses the ai_context_edit string.
 */
val editMenuText: @Composable () -> Unit = { Text(stringResource(R.string.ai_context_edit)) }

val deleteMenuText: @Composable () -> Unit = { Text(stringResource(R.string.action_delete)) }
