package components

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import com.ixrera.garden_mobile.R

/**
 * The last registration step (ComposeSettingsState, ProfileContent variant 0): the avatar (the picked image, else
 * the uploaded address) with its picker, the name field, the region and time-zone choices, the account's email, the
 * error, and the sign-up button (onSubmit), disabled while busy; fields wait while loading.
 */
@Composable
fun ProfileStep(
    name: String,
    onNameChange: (String) -> Unit,
    regionName: String?,
    onRegionClick: () -> Unit,
    email: String,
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
    Column(modifier ?: Modifier) {
        val avatar = avatarUri ?: avatarUrl
        if (avatar != null) AsyncImage(avatar, stringResource(R.string.avatar_description))
        TextButton(onClick = onPickAvatar, enabled = !loading) { Text(stringResource(R.string.profile_photo)) }
        OutlinedTextField(
            value = name,
            onValueChange = onNameChange,
            enabled = !loading,
            label = { Text(stringResource(R.string.name_label)) },
            isError = error != null,
            singleLine = true,
        )
        TextButton(onClick = onRegionClick, enabled = !loading) {
            Text(regionName?.takeIf { it.isNotBlank() } ?: stringResource(R.string.ai_context_label_region))
        }
        TextButton(onClick = onTimeZoneClick, enabled = !loading) { Text(stringResource(R.string.plot_time_zone)) }
        Text(email, style = MaterialTheme.typography.bodySmall)
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        Button(onClick = onSubmit, enabled = !busy) { Text(stringResource(R.string.auth_sign_up)) }
    }
}
