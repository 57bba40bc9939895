package app.ai.plants

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** The dashboard's state, whose articles kind 8 features. */
typealias PlantsUiState = app.actions.ContentState

/** The task footer's count (GardenScreenLambda kind 7). */
@Composable
fun SelectedCountLabel(count: Int) {
    Text(stringResource(R.string.dashboard_all_tasks, count))
}
