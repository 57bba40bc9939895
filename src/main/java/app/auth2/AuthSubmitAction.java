/*
 * Login submit handler. It sets submitting to TRUE on every call. Only when both flags given at
 * construction are true and the state is Login does it check the fields: the w6.h_2.n0 form of the
 * email must be non-empty and w6.p_2.z must return false for the password. If both pass, it sets
 * loadingMutable, clears errorMutable and hands CheckProviderCoroutine to y6.A_2.t.
 */
package app.auth2;

import B6.D0_2;

import androidx.lifecycle.U_2;

import w0.X_2;

public final class AuthSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed when the lambda is built; invoke() does not re-check them against later state.
     */
    public final boolean emailValid;
    public final boolean passwordValid;
    public final AuthViewModel viewModel;
    public final X_2 submitting;

    public AuthSubmitAction(boolean emailValid, boolean passwordValid, AuthViewModel authViewModel, X_2 mutableState) {
        super(0);
        this.emailValid = emailValid;
        this.passwordValid = passwordValid;
        this.viewModel = authViewModel;
        this.submitting = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean submitted = Boolean.TRUE;
        // Set before any check, so a rejected submit still leaves submitting TRUE.
        this.submitting.setValue(submitted);
        if (this.emailValid && this.passwordValid) {
            AuthViewModel authViewModel = this.viewModel;
            AuthState authState = (AuthState) authViewModel.authStateMutable.getValue();
            if (authState instanceof Login) {
                Login login = (Login) authState;
                String strTrim = w6.h_2.n0(login.email).toString();
                if (strTrim.length() != 0 && !w6.p_2.z(login.password)) {
                    D0_2 mutableStateFlow = authViewModel.loadingMutable;
                    mutableStateFlow.getClass();
                    mutableStateFlow.n(null, submitted);
                    authViewModel.errorMutable.m(null);
                    // The coroutine receives the processed email and the Login snapshot, whose
                    // password is passed unprocessed.
                    y6.A_2.t(U_2.j(authViewModel), null, 0, new CheckProviderCoroutine(authViewModel, strTrim, login, null), 3);
                }
            }
        }
        return a6.B_2.a;
    }
}
