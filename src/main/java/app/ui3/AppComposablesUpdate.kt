@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.update.AppUpdateManager
import app.update.CheckTrigger
import app.update.UpdateManualCheckStatus
import com.ixrera.garden_mobile.R
import org.koin.compose.koinInject

/** The settings' update section (UpdateScreen.Content): the manual check's status and its button. */
@Composable
fun AppRoot() {
    val manager = koinInject<AppUpdateManager>()
    val status by manager.manualStatus.collectAsState()
    val checks = remember { mutableStateOf(0) }
    LaunchedEffect(checks.value) {
        if (checks.value > 0) manager.runCheck(CheckTrigger.MANUAL, true)
    }
    Column {
        Text(stringResource(R.string.update_section_title))
        when (val s = status) {
            UpdateManualCheckStatus.CHECKING -> Text(stringResource(R.string.update_status_checking))
            UpdateManualCheckStatus.RETRY -> Text(stringResource(R.string.update_status_failed))
            UpdateManualCheckStatus.ACTIVE -> Text(stringResource(R.string.update_status_latest))
            is UpdateManualCheckStatus.UPDATE -> Text(stringResource(R.string.update_status_available, s.versionName))
            else -> {}
        }
        Button(onClick = { checks.value = checks.value + 1 }, enabled = status != UpdateManualCheckStatus.CHECKING) {
            Text(stringResource(R.string.update_check_action))
        }
    }
}
