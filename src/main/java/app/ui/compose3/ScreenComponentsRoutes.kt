@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bookmarks.BookmarkViewModel
import app.diary.ActionLambda
import app.garden.model.KbBookmark
import app.moderation.ModerationContentLambda
import app.moderation.ModerationViewModel
import app.ui.common.AppTopBar
import app.ui2.LazyItemContentLambda
import app.ui2.WeatherViewModel
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The weather settings: the first commit's body (LazyItemContentLambda's padded box: the units title, temperature and
 * pressure, each saved as it is picked, the note) on WeatherViewModel, under the settings title; back leaves.
 */
@Composable
fun progressScreen(onBack: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<WeatherViewModel>()
    val state = w0.d_2.y(model.uiStateFlow, currentComposer as w0.n_2)
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.settings_screen_title), null, onBack, null, currentComposer as w0.n_2)
    }) { padding ->
        LazyItemContentLambda(state, model, 2).invoke(padding, currentComposer, 0)
    }
}

/** The saved articles, newest first (photoGridItem each: a tap opens it by slug, its button removes it); without any, the empty note. */
@Composable
fun screenHost(onBack: () -> Unit, onOpenArticle: (String) -> Unit, modifier: Modifier?) {
    val model = koinViewModel<BookmarkViewModel>()
    val bookmarks = (model.bookmarks.collectAsState().value as List<*>?).orEmpty().filterIsInstance<KbBookmark>()
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.bookmarks_open), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            if (bookmarks.isEmpty()) {
                Text(stringResource(R.string.bookmarks_empty_title))
                Text(stringResource(R.string.bookmarks_empty_message))
            }
            bookmarks.forEach { bookmark ->
                photoGridItem(bookmark, ActionLambda(19, onOpenArticle, bookmark), ActionLambda(20, model, bookmark), currentComposer as w0.n_2, 0)
            }
        }
    }
}

/** The moderation queue: ModerationContentLambda's screen column (type and status tabs, the items with approve and reject) under the top bar. */
@Composable
fun approveRejectScreen(modifier: Modifier?) {
    val model = koinViewModel<ModerationViewModel>()
    val state = w0.d_2.collectAsState(model.uiStateFlow, currentComposer as w0.n_2)
    val listState = b0.z_2.a(0, 3, currentComposer)
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.moderation_title), null, null, null, currentComposer as w0.n_2)
    }) { padding ->
        ModerationContentLambda(model, state, listState).invoke(padding, currentComposer, 0)
    }
}
