package app.frame

import app.auth.ui.AuthFormLambda3
import app.auth.ui.AuthMode
import app.auth2.AuthActionRef
import app.auth2.AuthOpenAction

/** The welcome screen's layout. */
object WelcomeLayout {
    /**
     * Login, register and Google sign-in over the sign-in background; mode names the action in
     * progress (null while idle), error is shown under the buttons.
     */
    @JvmStatic
    fun Welcome(onRegister: AuthActionRef, onLogin: AuthActionRef, onGoogle: AuthOpenAction, modifier: I0.q_2?, mode: AuthMode?,
        enabled: Boolean, error: String?, loading: Boolean, composer: w0.n_2, changed: Int) {
        FrameScaffold.FormScaffold(modifier,
            E0.b_2.c(1, AuthFormLambda3(onLogin, mode, onRegister, enabled, onGoogle, error, loading, 2), composer), composer, 0)
    }
}
