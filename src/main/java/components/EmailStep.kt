package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A sign-in step asking for an email (register and forgot-password flows, AuthContentLambda kinds 0 and 3): the first
 * commit's ReportScreensKt.EmailAuthSection under this name (the same parameters: email, its change, the submit,
 * the submit label, modifier, loading, footnote, the error, the secondary row and its two actions).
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
    onSecondary: (() -> Unit)?,
    onTertiary: (() -> Unit)?,
) {
    app.ui3.ReportScreensKt.EmailAuthSection(email, onEmailChange, onSubmit, submitLabel, modifier as I0.q_2?, loading, title,
        error, showTerms, onSecondary, onTertiary, currentComposer as w0.n_2, 0, 0)
}
