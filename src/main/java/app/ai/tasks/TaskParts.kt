/*
 * Declares the task card's state holder, a view model with no members, and two composables that
 * share a padded column with the tasks header on top and an add button at the bottom.
 * EmptyTasksContent shows only those two; TaskListContent puts one text row per entry of
 * TasksUiState.tasks between them.
 */
package app.ai.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.ixrera.garden_mobile.R

// The task card (GardenScreenLambda kind 15).

class TasksUiState(val tasks: List<Any?> = emptyList(), val isLoading: Boolean = false)

class TasksViewModel : ViewModel()

@Composable
fun EmptyTasksContent(onAdd: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.dashboard_header_tasks))
        TextButton(onClick = onAdd) { Text(stringResource(R.string.action_add)) }
    }
}

@Composable
fun TaskListContent(state: TasksUiState, onAdd: () -> Unit, viewModel: TasksViewModel) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.dashboard_header_tasks))
        // Each task is drawn with toString(), so a null entry shows "null" and an empty list
        // leaves the header directly above the button.
        for (task in state.tasks) Text(task.toString())
        // onAdd runs on every tap; the same label resource is used in both composables.
        TextButton(onClick = onAdd) { Text(stringResource(R.string.action_add)) }
    }
}
