/*
 * Handles text changes from auth fields. invoke() takes the new String and, according to kind,
 * copies it into the current Login or ComposeSettingsState in authStateMutable, clearing
 * errorMutable when it does. The X_2 state passed in is then set to FALSE even when the step did
 * not match; for kind 0 this happens only if it currently holds TRUE.
 */
package app.auth2;

import B6.D0_2;

import w0.X_2;

public final class AuthFieldUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 edits the Login email, 1 the ComposeSettingsState field checked as slug, and any other
     * value the field checked as timezone.
     */
    public final int kind;
    public final AuthViewModel viewModel;
    public final X_2 state;

    public AuthFieldUpdate(AuthViewModel authViewModel, X_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = authViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                o6.k_2.f(str, "it");
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                D0_2 mutableStateFlow = authViewModel.authStateMutable;
                AuthState authState = (AuthState) mutableStateFlow.getValue();
                // On any step other than Login the typed text is dropped, but the state flag below
                // is still reset.
                if (authState instanceof Login) {
                    Login login = (Login) authState;
                    mutableStateFlow.n(null, Login.copy(login, str, null, 2));
                    authViewModel.errorMutable.m(null);
                }
                // Writes FALSE only when the flag is TRUE, so an already-false flag gets no extra
                // setValue.
                if ((Boolean) this.state.getValue()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return a6.B_2.a;
            case 1:
                o6.k_2.f(str, "slug");
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                D0_2 mutableStateFlow2 = authViewModel2.authStateMutable;
                AuthState authState2 = (AuthState) mutableStateFlow2.getValue();
                if (authState2 instanceof ComposeSettingsState) {
                    ComposeSettingsState composeSettingsState = (ComposeSettingsState) authState2;
                    // copy$default receives the new text in its second position here and in its
                    // third for the timezone kind, each with its own mask.
                    mutableStateFlow2.n(null, ComposeSettingsState.copy$default(composeSettingsState, null, str, null, null, null, false, 503));
                    authViewModel2.errorMutable.m(null);
                }
                this.state.setValue(Boolean.FALSE);
                return a6.B_2.a;
            default:
                o6.k_2.f(str, "timezone");
                AuthViewModel authViewModel3 = this.viewModel;
                authViewModel3.getClass();
                D0_2 mutableStateFlow3 = authViewModel3.authStateMutable;
                AuthState authState3 = (AuthState) mutableStateFlow3.getValue();
                if (authState3 instanceof ComposeSettingsState) {
                    ComposeSettingsState composeSettingsState2 = (ComposeSettingsState) authState3;
                    mutableStateFlow3.n(null, ComposeSettingsState.copy$default(composeSettingsState2, null, null, str, null, null, false, 495));
                    authViewModel3.errorMutable.m(null);
                }
                this.state.setValue(Boolean.FALSE);
                return a6.B_2.a;
        }
    }
}
