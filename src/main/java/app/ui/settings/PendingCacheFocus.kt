@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ai.AiLimitViewModel
import app.ai.GardenTopBarContent
import app.ai.NameSelectAction
import app.ai.StateContent
import app.ai.LimitSheet
import app.ai.UpdateFieldCoroutine
import app.garden.model.AiRecommendationItem
import app.garden.model.RecommendationItemType
import app.navigation.KbNavLambda
import app.navigation.NavigateAction
import app.navigation.args.NavigateLambda
import app.ui.common.AppTopBar
import app.ui3.showTaskSheet
import callbacks.ItemClickLambda
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The AI recommendations screen (route ai/recommendations?focus): the top bar, then the state's
 * body (StateContent variant 0: error, locked, loading, premium, empty or the list). The focus, when
 * given, becomes the view model's pending query before it starts.
 */
@Composable
fun FocusScreen(
    focus: String?,
    onBack: KbNavLambda,
    onCrop: NavigateLambda,
    onLocked: NavigateAction,
    onTasks: KbNavLambda,
    onPaywall: NavigateAction,
    viewModel: AiLimitViewModel?,
) {
    val model = viewModel ?: koinViewModel<AiLimitViewModel>()
    val state = model.uiState.collectAsState() as w0.X_2
    val sheet = model.sheetInfo.collectAsState()
    // The card tapped (ItemClickLambda kind 7 keeps its item); its sheet shows while it is held.
    val expanded = remember { mutableStateOf<AiRecommendationItem?>(null) } as w0.X_2
    // The view model asks once when it starts. A focus the route gives is taken once, as the view model
    // comes (UpdateFieldCoroutine: asked for at once, replacing the start's request before it is sent, or kept
    // for the start), not again when the screen comes back; a link with another focus is taken in its turn.
    if (!focus.isNullOrBlank() && focus != model.focusTaken) {
        model.focusTaken = focus
        UpdateFieldCoroutine(model, focus, null).invoke(null, null)
    }
    Scaffold(topBar = {
        // The bar's action: the first commit's refresh (GardenTopBarContent 0), shown while there is no error.
        AppTopBar(0, 0, stringResource(R.string.ai_tips_title), null, onBack as () -> Unit,
            { c, changed -> GardenTopBarContent(model, state).b(a0.t0_2.a, c, changed) }, currentComposer as w0.n_2)
    }) {
        // The focus row shows the focus asked for, gone once removed.
        StateContent(model, onBack, onLocked, onPaywall, state, model.query, onCrop, onTasks, expanded).invoke(currentComposer as w0.n_2, 0)
    }
    (expanded.value as AiRecommendationItem?)?.let { item ->
        val close = { expanded.value = null }
        // Accept is the card's (ItemClickLambda kind 6), edit its crop's or article's page (NameSelectAction 0 or 1: the
        // sheet closes, then the page opens).
        showTaskSheet(item, { close(); ItemClickLambda(6, item, onTasks)() }, close, {
            if (item.itemType == RecommendationItemType.CROP) NameSelectAction(onCrop, item, expanded, 0)() else NameSelectAction(onLocked, item, expanded, 1)()
        }, close)
    }
    sheet.value?.let { info -> LimitSheet(info, onPaywall, { model.sheetInfo.value = null }) }
}
