@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.update.AppUpdateManager
import app.update.ContentLambda
import app.update.UpdateManualCheckStatus
import app.update.UpdateViewModel
import org.koin.compose.koinInject

/**
 * The settings' update section (UpdateScreen.Content): the first commit's card (update ContentLambda kind 0: title, the
 * manual check's status, the button, held off with a progress mark while a check runs) over AppUpdateManager.
 */
@Composable
fun AppRoot() {
    val manager = koinInject<AppUpdateManager>()
    val status = manager.manualStatus.collectAsState()
    val viewModel = remember { UpdateViewModel(manager) }
    ContentLambda(status.value == UpdateManualCheckStatus.CHECKING, status, viewModel, 0).invoke(currentComposer, 0)
}
