@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.data.GamificationSoundSettings
import app.forecast.ui.SetEnabledFirstCoroutine
import app.forecast.ui.SetEnabledSecondCoroutine
import app.forecast.ui.SetEnabledThirdCoroutine
import app.forecast.ui.StoreViewModel
import app.ui.common.AppTopBar
import app.ui.helpers.LabeledSwitchRow
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The sounds and haptics settings: a switch for the XP sound, the task sound and vibration, each
 * stored at once through the view model's store (the switches FocusActionHandler cases 27, 28 and
 * its default launch). Without a view model the screen takes the one Koin holds.
 */
@Composable
fun HomeScreen(onBack: () -> Unit, viewModel: StoreViewModel?) {
    val model = viewModel ?: koinViewModel<StoreViewModel>()
    val settings = model.state.collectAsState().value as GamificationSoundSettings
    Scaffold(topBar = {
        AppTopBar(0, 0, stringResource(R.string.settings_sounds_header), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column(Modifier.padding(horizontal = 16f)) {
            Text(stringResource(R.string.settings_sounds_header))
            LabeledSwitchRow(stringResource(R.string.settings_xp_sound_title), stringResource(R.string.settings_xp_sound_subtitle), settings.xpSoundEnabled) {
                model.viewModelScope.launch(block = SetEnabledThirdCoroutine(model, it, null))
            }
            LabeledSwitchRow(stringResource(R.string.settings_task_sound_title), stringResource(R.string.settings_task_sound_subtitle), settings.unlockSoundEnabled) {
                model.viewModelScope.launch(block = SetEnabledSecondCoroutine(model, it, null))
            }
            Text(stringResource(R.string.settings_haptics_header))
            LabeledSwitchRow(stringResource(R.string.settings_haptics_title), stringResource(R.string.settings_haptics_subtitle), settings.hapticsEnabled) {
                model.viewModelScope.launch(block = SetEnabledFirstCoroutine(model, it, null))
            }
            Text(stringResource(R.string.settings_sounds_footer))
        }
    }
}
