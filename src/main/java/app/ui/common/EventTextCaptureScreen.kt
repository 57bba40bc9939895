@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.scan.CameraViewModel
import app.scan.CaptureSource
import app.scan.ImageStatus
import app.scan.ScanCaptureFailure
import app.scan.ScanCaptureHint
import app.scan.LauncherRequestAction
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The scan capture dialog (route ai/scan/capture, app.ui2.ContentLambda kind 4): its heading and the context it was
 * opened from, the gallery pick (the photo picker, LauncherRequestAction's request; each picked photo goes to
 * CameraViewModel.onPhotoCaptured, which checks and queues it), the picked photos by number and state (the latest, rejected,
 * reads ScanCaptureJob's verdict and hints), the scan of the accepted photos ([onScanCreated],
 * UiLambda kind 17: their files to the progress route), then the consent, upgrade and close actions. The live camera
 * preview is not here; the trailing defaults are not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun show(
    onClose: () -> Any?, contextLabel: String?, plantingId: String?, diaryPhotoUrl: String?, onOpenConsent: () -> Any?,
    onOpenPaywall: () -> Any?, onScanCreated: (Any?) -> Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
) {
    val model = koinViewModel<CameraViewModel>()
    val captures = model.uiState.collectAsState().value.captures
    val picker = Z0.c_2.J0(ActivityResultContracts.PickVisualMedia(), { uri: Any? ->
        if (uri is Uri) model.onPhotoCaptured(uri.toString(), CaptureSource.GALLERY)
    }, currentComposer as w0.q_2, 0)
    Column {
        Text(stringResource(R.string.scan_overlay_title))
        if (!contextLabel.isNullOrBlank()) Text(contextLabel)
        TextButton(onClick = { LauncherRequestAction(picker, 1).invoke() }) { Text(stringResource(R.string.diary_photo_source_gallery)) }
        captures.forEach { photo ->
            Text(stringResource(R.string.scan_capture_photo, photo.number, stringResource(when (photo.phase) {
                ImageStatus.PENDING -> R.string.scan_capture_pending
                ImageStatus.ACCEPTED -> R.string.scan_capture_accepted
                ImageStatus.REJECTED -> R.string.scan_capture_rejected
            })))
        }
        captures.lastOrNull()?.takeIf { it.phase == ImageStatus.REJECTED }?.let { photo ->
            Text(stringResource(when (photo.reason) {
                ScanCaptureFailure.FORMAT -> R.string.scan_file_format
                ScanCaptureFailure.TOO_LARGE -> R.string.scan_file_too_large
                ScanCaptureFailure.TOO_SMALL -> R.string.scan_file_too_small
                else -> R.string.scan_file_unreadable
            }))
            (photo.hints as List<*>).forEach {
                Text(stringResource(if (it == ScanCaptureHint.CLOSER) R.string.scan_hint_closer else R.string.scan_hint_daylight))
            }
        }
        if (captures.any { it.phase == ImageStatus.ACCEPTED }) {
            TextButton(onClick = { onScanCreated(model.acceptedPhotos.toList()) }) { Text(stringResource(R.string.scan_start_action)) }
        }
        TextButton(onClick = { onOpenConsent() }) { Text(stringResource(R.string.ai_consent_title)) }
        TextButton(onClick = { onOpenPaywall() }) { Text(stringResource(R.string.ai_limit_premium_label)) }
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.close)) }
    }
}
