package app.status

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

// The update-status card's state (app.update.EffectItem kind 10) and the upload-failure card's (kind 9).

sealed interface StatusState
object StatusChecking : StatusState
object StatusFailed : StatusState

/** The loaded card: an optional message, the installed and the latest version. */
data class StatusDetails(val message: String?, val primaryValue: String, val secondaryValue: String)
data class StatusLoaded(val details: StatusDetails?, val updateAvailable: Boolean) : StatusState

@Composable
fun statusTitle(state: StatusState): String = stringResource(
    when (state) {
        StatusChecking -> R.string.update_status_checking
        StatusFailed -> R.string.update_status_failed
        is StatusLoaded -> if (state.updateAvailable) R.string.update_status_available else R.string.update_status_up_to_date
    },
)

object VersionFormatter {
    /** The version to show, or null for a blank one. */
    fun format(version: String): String? = version.trim().takeIf { it.isNotEmpty() }
}

enum class UploadFailure { NETWORK, TOO_LARGE, LIMIT }

fun failureMessageRes(failure: UploadFailure): Int = when (failure) {
    UploadFailure.NETWORK -> R.string.error_connection_lost
    UploadFailure.TOO_LARGE -> R.string.error_image_too_large
    UploadFailure.LIMIT -> R.string.quota_limit_reached_body
}
