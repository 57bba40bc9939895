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
 * A sign-in step asking for an email (register and forgot-password flows, AuthContentLambda kinds 0 and 3): the
 * field, the error under it, and the submit button labelled submitLabel, disabled while loading. An optional title
 * heads the step; showTerms adds the terms caption; secondaryLabel/onSecondary add a text button under the form.
 */
@Composable
fun EmailStep(
    email: String,
    onEmailChange: (String) -> Unit,
    onSubmit: () -> Unit,
    submitLabel: String,
    modifier: Modifier?,
    loading: Boolean,
    title: String?,
    error: String?,
    showTerms: Boolean,
    secondaryLabel: String?,
    onSecondary: (() -> Unit)?,
) {
    Column(modifier ?: Modifier) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = email,
            onValueChange = onEmailChange,
            enabled = !loading,
            label = { Text(stringResource(R.string.auth_email)) },
            placeholder = { Text(stringResource(R.string.auth_email_placeholder)) },
            isError = error != null,
            singleLine = true,
        )
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        Button(onClick = onSubmit, enabled = !loading) { Text(submitLabel) }
        if (showTerms) Text(stringResource(R.string.auth_terms_caption), style = MaterialTheme.typography.bodySmall)
        if (secondaryLabel != null && onSecondary != null) {
            TextButton(onClick = onSecondary, enabled = !loading) { Text(secondaryLabel) }
        }
    }
}
