package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/**
 * The forgot-password code step (AuthContentLambda kind 2): the code from the email, the error under it, the submit
 * button, and the resend button, which waits while resendCooldownSec is above zero (its label then counts down).
 */
@Composable
fun TokenStep(
    token: String,
    onTokenChange: (String) -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier?,
    resendCooldownSec: Int,
    onResend: () -> Unit,
    loading: Boolean,
    error: String?,
) {
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.code_message))
        OutlinedTextField(
            value = token,
            onValueChange = onTokenChange,
            enabled = !loading,
            label = { Text(stringResource(R.string.code_label)) },
            placeholder = { Text(stringResource(R.string.code_placeholder)) },
            isError = error != null,
            singleLine = true,
        )
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        Button(onClick = onSubmit, enabled = !loading) { Text(stringResource(R.string.auth_continue)) }
        val resend = stringResource(R.string.code_resend)
        TextButton(onClick = onResend, enabled = !loading && resendCooldownSec <= 0) {
            Text(if (resendCooldownSec > 0) "$resend ($resendCooldownSec)" else resend)
        }
    }
}
