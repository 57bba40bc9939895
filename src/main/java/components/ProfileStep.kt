package components

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.ui.AuthScreenLambda
import app.auth2.AuthOpenAction
import app.ui.focus.FocusActionHandler
import com.ixrera.garden_mobile.R

/**
 * The last registration step (ComposeSettingsState, ProfileContent variant 0): the first commit's profile form
 * (app.auth.ui.AuthScreenLambda, its background kind, which wraps the title column and the form card) on the sign-in
 * background: the avatar (the picked image, else the uploaded address, else the name's initial) with its picker
 * while not loading, the name field, the region and the chosen time zone (each opens its picker), the error, and the
 * sign-up button (onSubmit), enabled for a name while not busy.
 */
@Composable
fun ProfileStep(
    name: String,
    onNameChange: (String) -> Unit,
    regionName: String?,
    onRegionClick: () -> Unit,
    timeZone: String,
    onTimeZoneClick: () -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier?,
    busy: Boolean,
    loading: Boolean,
    error: String?,
    avatarUri: Uri?,
    avatarUrl: String?,
    verified: Boolean,
    onPickAvatar: () -> Unit,
) {
    val composer = currentComposer as w0.n_2
    val canSubmit = name.isNotBlank() && !busy
    val form = AuthScreenLambda(loading, onPickAvatar, regionName ?: "", onRegionClick, loading, timeZone, onTimeZoneClick, error,
        onSubmit as AuthOpenAction, canSubmit, busy, avatarUri, avatarUrl, q6.a_2.T(composer, R.string.profile_photo), name, name,
        onNameChange as FocusActionHandler, null, 2)
    app.ui3.GradientBackground.box(androidx.compose.foundation.layout.d_2.c, app.theme.GradientColors.background, false, false,
        E0.b_2.c(-1263046581, form, composer), composer, 24640, 12)
}
