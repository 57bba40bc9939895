package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/**
 * A sign-in step asking for a password twice (register and forgot-password flows, AuthContentLambda kinds 1 and 4):
 * the password and its confirmation, the error under them, the password rules, and the submit button labelled
 * submitLabel, disabled while loading.
 */
@Composable
fun PasswordStep(
    password: String,
    confirmPassword: String,
    onPasswordChange: (String) -> Unit,
    onConfirmChange: (String) -> Unit,
    onSubmit: () -> Unit,
    submitLabel: String,
    modifier: Modifier?,
    loading: Boolean,
    error: String?,
) {
    Column(modifier ?: Modifier) {
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            enabled = !loading,
            label = { Text(stringResource(R.string.auth_password)) },
            isError = error != null,
            singleLine = true,
        )
        OutlinedTextField(
            value = confirmPassword,
            onValueChange = onConfirmChange,
            enabled = !loading,
            label = { Text(stringResource(R.string.action_confirm)) },
            isError = error != null,
            singleLine = true,
        )
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        Text(stringResource(R.string.auth_password_rules), style = MaterialTheme.typography.bodySmall)
        Button(onClick = onSubmit, enabled = !loading) { Text(submitLabel) }
    }
}
