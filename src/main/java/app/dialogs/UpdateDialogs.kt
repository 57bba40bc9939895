package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.update.AppUpdateState
import app.update.InstallPermissionState
import app.update.UpdateMeta
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.launch

/**
 * The offered update: its version and the first commit's update details (ArticleContentBlock kind 0: the changelog
 * or "No changes listed.", the download size, a divider before the metered note), a note on a metered network, and the update button
 * (onUpdate, or onUpdateMetered once the note was shown). A recommended update can be put off: "Later" (or
 * dismissing the dialog) records the dismissal for the offered version (RecordCheckTimeJob, as the download
 * dialog's Later does), which hides it for a day. A forced one (the manager classifies it: this version is below
 * the minimum supported) says so and stays until the download starts.
 */
@Composable
fun UpdateAvailableDialog(
    release: UpdateMeta,
    permission: InstallPermissionState,
    metered: Boolean,
    onUpdate: () -> Unit,
    onUpdateMetered: () -> Unit,
) {
    val manager: app.update.AppUpdateManager = org.koin.compose.koinInject()
    val forced = manager.classifyUpdate(release.versionCode, release.minSupportedVersion, release.url, release.sha256) ==
        app.update.UpdateStatus.FORCE
    val later = { manager.scope.launch { app.update.RecordCheckTimeJob(manager, release).run() }; Unit }
    AlertDialog(
        onDismissRequest = if (forced) ({}) else later,
        title = { Text(stringResource(R.string.update_status_available, release.versionName)) },
        text = {
            Column {
                app.update.ArticleContentBlock(false, null, release, metered, null).invoke(currentComposer as w0.n_2, 0)
                if (metered) {
                    Text(stringResource(R.string.update_metered_warning))
                }
                if (forced) {
                    Text(stringResource(R.string.update_required))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = if (metered) onUpdateMetered else onUpdate) {
                Text(stringResource(R.string.update_now))
            }
        },
        dismissButton = if (forced) null else ({ TextButton(onClick = later) { Text(stringResource(R.string.update_later)) } }),
    )
}

/** The update details' divider (ArticleContentBlock kind 0, before the metered note): a plain divider. */
@Composable
fun ColoredDivider(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier)
}

/**
 * The running download: its progress (a percentage once the size is known), the metered note, "Later"
 * (onLater) and "Cancel" (onCancel). onUpdate/onUpdateMetered are the offer's actions; a running download
 * has nothing to start.
 */
@Composable
fun DownloadDialog(
    download: AppUpdateState.Downloading,
    permission: InstallPermissionState,
    metered: Boolean,
    onUpdate: () -> Unit,
    onUpdateMetered: () -> Unit,
    onLater: () -> Unit,
    onCancel: () -> Unit,
) {
    val total = download.totalBytes
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.update_download_title)) },
        text = {
            Column {
                if (total != null && total > 0L) {
                    val percent = (download.bytesRead * 100L / total).coerceIn(0L, 100L)
                    Text(stringResource(R.string.update_download_progress, percent.toString()))
                    LinearProgressIndicator(progress = { percent / 100f })
                } else {
                    Text(stringResource(R.string.update_downloading))
                }
                if (metered) {
                    Text(stringResource(R.string.update_metered_warning))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onLater) { Text(stringResource(R.string.update_later)) }
        },
        dismissButton = {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.action_cancel)) }
        },
    )
}

/**
 * Asks for the "install unknown apps" permission: "Allow" opens its settings page (onOpenSettings),
 * "Cancel" gives up the install (onCancel). denied adds that the app can't update without it; downloading
 * that the download goes on meanwhile.
 */
@Composable
fun InstallPermissionDialog(
    denied: Boolean,
    downloading: Boolean,
    onOpenSettings: () -> Unit,
    onCancel: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(stringResource(R.string.update_install_permission_title)) },
        text = {
            Column {
                Text(stringResource(R.string.update_install_permission_body))
                if (denied) {
                    Text(stringResource(R.string.update_install_permission_denied))
                }
                if (downloading) {
                    Text(stringResource(R.string.update_downloading))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.update_install_permission_settings)) }
        },
        dismissButton = {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.action_cancel)) }
        },
    )
}
