package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.ui.AuthFormLambda
import com.ixrera.garden_mobile.R

/**
 * A sign-in step asking for a password twice (register and forgot-password flows, AuthContentLambda kinds 1 and 4):
 * the first commit's password form (app.auth.ui.AuthFormLambda, its background kind, which wraps the title column and
 * the form card) on the sign-in background: the password with the rules under it and its strength, the confirmation,
 * the error, and the submit button labelled submitLabel, enabled for a typed pair while nothing loads.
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
    val composer = currentComposer as w0.n_2
    val canSubmit = password.isNotEmpty() && confirmPassword.isNotEmpty() && !loading
    val form = AuthFormLambda(loading, password, onPasswordChange, q6.a_2.T(composer, R.string.auth_password_rules), confirmPassword,
        onConfirmChange, null, canSubmit, onSubmit, error, submitLabel, null, 2)
    app.ui3.GradientBackground.box(androidx.compose.foundation.layout.d_2.c, app.theme.GradientColors.background, false, false,
        E0.b_2.c(-1559528005, form, composer), composer, 24640, 12)
}
