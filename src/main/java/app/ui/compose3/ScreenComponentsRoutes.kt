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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.bookmarks.BookmarkViewModel
import app.garden.model.KbArticleSummary
import app.moderation.ApproveItemUpdater
import app.moderation.ModerationViewModel
import app.moderation.RejectItemUpdater
import app.moderation.UiState
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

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
