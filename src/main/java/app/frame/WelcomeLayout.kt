package app.frame

import app.auth.ui.AuthMode
import app.auth2.AuthActionRef
import app.auth2.AuthOpenAction

/** The welcome screen's layout. */
object WelcomeLayout {
    /**
     * The welcome under its caller's name: the first commit's UiComponentsKt.SettingsRow (login, register and Google
     * sign-in over the sign-in background; mode names the action in progress, null while idle; error is shown under the
     * buttons).
     */
    @JvmStatic
    fun Welcome(onLogin: AuthActionRef, onRegister: AuthActionRef, onGoogle: AuthOpenAction, modifier: I0.q_2?, mode: AuthMode?,
        enabled: Boolean, error: String?, loading: Boolean, composer: w0.n_2, changed: Int) {
        app.ui3.UiComponentsKt.SettingsRow(onLogin, onRegister, onGoogle, modifier, mode, enabled, error, loading, composer, changed)
    }
}
