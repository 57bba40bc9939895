package app.diary

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * A planting's diary (q6.a_2.DiaryTimelineScreen hands on here): its first page, "add entry" opens the entry form,
 * "photos" the planting's photos; over the plan's limit the upgrade opens the paywall.
 */
@Composable
fun DiaryTimeline(plantingId: String, onBack: () -> Unit, onOpenEntry: (String?) -> Unit, onPhotos: () -> Unit,
    onUpgrade: () -> Unit, viewModel: DiaryListViewModel?) {
    val model = viewModel ?: koinViewModel<DiaryListViewModel>()
    val state = model.uiStateFlow.collectAsState().value
    LaunchedEffect(plantingId) { loadPage(model, plantingId) }
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.diary_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (state == DiaryUiState.Loading) CircularProgressIndicator()
            Button(onClick = { onOpenEntry(null) }) { Text(stringResource(R.string.diary_add_entry)) }
            TextButton(onClick = onPhotos) { Text(stringResource(R.string.diary_section_photos)) }
            TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
    }
}
