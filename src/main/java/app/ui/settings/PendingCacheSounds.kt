@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ai.GardenComposables
import app.forecast.ui.StoreViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The sounds and haptics settings: the first commit's top bar (update.ScreenContentLambda 29: the title and the back
 * arrow), then the first commit's body (GardenComposables kind 10: a switch for
 * the XP sound, the task sound and vibration, each stored at once through the view model's setters, FocusActionHandler
 * cases 27, 28 and 29). Without a view model the screen takes the one Koin holds.
 */
@Composable
fun HomeScreen(onBack: () -> Unit, viewModel: StoreViewModel?) {
    val model = viewModel ?: koinViewModel<StoreViewModel>()
    val settings = w0.d_2.collectAsState(model.state, currentComposer as w0.n_2)
    Scaffold(topBar = {
        app.update.ScreenContentLambda(29, onBack as app.navigation.KbNavLambda).invoke(currentComposer, 0)
    }) { padding ->
        GardenComposables(10, model, settings).invoke(padding, currentComposer, 0)
    }
}
