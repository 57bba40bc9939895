package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.ui.AuthContentLambda
import app.auth2.AuthActionRef
import app.ui.focus.FocusActionHandler

/**
 * The forgot-password code step (app.auth2.AuthContentLambda kind 2): the first commit's code form
 * (app.auth.ui.AuthContentLambda, its background kind, which wraps the title column and the form card) on the
 * sign-in background: the title and message, the code field, the error under it, the resend cooldown (a new code
 * can be asked for once it runs out) and the submit button, enabled for a typed code while nothing loads.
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
    val composer = currentComposer as w0.n_2
    val canSubmit = token.isNotBlank() && !loading
    val form = AuthContentLambda(canSubmit, onSubmit as AuthActionRef, loading, token, onTokenChange as FocusActionHandler, error,
        resendCooldownSec, onResend, 2)
    app.ui3.GradientBackground.box(androidx.compose.foundation.layout.d_2.c, app.theme.GradientColors.background, false, false,
        E0.b_2.c(-1907352120, form, composer), composer, 24640, 12)
}
