@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.bookmarks.BookmarkViewModel
import app.garden.model.BedHistory
import app.garden.model.BedHistorySeason
import app.garden.model.KbArticleSummary
import app.garden.ui4.PageViewModel
import app.garden.ui4.loadCropSearch
import app.moderation.ApproveItemUpdater
import app.moderation.ModerationViewModel
import app.moderation.RejectItemUpdater
import app.moderation.UiState
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** A bed's history: its seasons, each with its plantings' count; "scan" starts a scan of the bed. */
@Composable
fun recognitionScreen(bedId: String, bedName: String, onBack: () -> Unit, onOpenPlanting: (String) -> Unit,
    onScan: (String) -> Unit, viewModel: PageViewModel?, modifier: Modifier?) {
    val model = viewModel ?: koinViewModel<PageViewModel>()
    val loading = model.isLoading.collectAsState().value as Boolean
    val history = model.selected.collectAsState().value as BedHistory?
    val error = model.errorMessage.collectAsState().value
    LaunchedEffect(bedId) { loadCropSearch(model, bedId) }
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, bedName.ifBlank { stringResource(R.string.diary_bed_untitled) }, null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (loading) CircularProgressIndicator()
            if (error != null) Text(stringResource(R.string.global_label_bed_failed_load))
            history?.seasons.orEmpty().filterIsInstance<BedHistorySeason>().forEach { season ->
                Text("${season.year}: ${season.plantings.orEmpty().size}")
            }
            TextButton(onClick = { onScan(bedId) }) { Text(stringResource(R.string.scan_overlay_title)) }
        }
    }
}

/** The weather settings: the forecast needs the device location; back leaves. */
@Composable
fun progressScreen(onBack: () -> Unit, modifier: Modifier?) {
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.location_permission_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            Text(stringResource(R.string.location_permission_body))
            Text(stringResource(R.string.location_permission_hint))
        }
    }
}

/** The saved articles, newest first (a tap opens one); without any, the empty note. */
@Composable
fun screenHost(onBack: () -> Unit, onOpenArticle: (KbArticleSummary) -> Unit, modifier: Modifier?) {
    val model = koinViewModel<BookmarkViewModel>()
    val bookmarks = (model.bookmarks.collectAsState().value as List<*>?).orEmpty().filterIsInstance<KbArticleSummary>()
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.bookmarks_open), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (bookmarks.isEmpty()) {
                Text(stringResource(R.string.bookmarks_empty_title))
                Text(stringResource(R.string.bookmarks_empty_message))
            }
            bookmarks.forEach { article -> TextButton(onClick = { onOpenArticle(article) }) { Text(article.title) } }
        }
    }
}

/** The moderation queue: each pending item with approve and reject. */
@Composable
fun approveRejectScreen(modifier: Modifier?) {
    val model = koinViewModel<ModerationViewModel>()
    val state = model.uiStateFlow.collectAsState().value as UiState
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.moderation_queue_pending), null, null, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (state.isLoading) CircularProgressIndicator()
            if (state.error != null) Text(state.error)
            state.items.forEach { item ->
                Row {
                    Text(item.entityType ?: item.id)
                    Button(onClick = { model.viewModelScope.launch { ApproveItemUpdater(model, item, null).invoke(this) } },
                        enabled = state.actionLoadingId == null) { Text(stringResource(R.string.moderation_approve)) }
                    TextButton(onClick = { model.viewModelScope.launch { RejectItemUpdater(model, item, "other", null).invoke(this) } },
                        enabled = state.actionLoadingId == null) { Text(stringResource(R.string.moderation_reject)) }
                }
            }
        }
    }
}
