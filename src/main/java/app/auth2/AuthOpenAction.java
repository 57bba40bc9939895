/*
 * Two AuthViewModel actions that need a Context. Kind 0 works only on the ComposeSettingsState
 * step and hands a SubmitSearchCoroutine to y6.A_2.t, and any other kind hands a
 * CheckLocationCoroutine to it. Both first pass TRUE to loadingMutable and clear errorMutable,
 * each behind its own guard.
 */
package app.auth2;

import B6.D0_2;

import android.content.Context;

import androidx.lifecycle.U_2;

public final class AuthOpenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final Context context;

    public AuthOpenAction(AuthViewModel authViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = authViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                Context context = this.context;
                o6.k_2.f(context, "context");
                AuthState authState = (AuthState) authViewModel.authStateMutable.getValue();
                if (authState instanceof ComposeSettingsState) {
                    ComposeSettingsState composeSettingsState = (ComposeSettingsState) authState;
                    int nameLength = w6.h_2.n0(composeSettingsState.name).toString().length();
                    // The name, after w6.h_2.n0, must be 2 to 50 characters long, and loading must
                    // be false. For example, lengths 2 and 50 proceed while 1 and 51 do nothing,
                    // and no error is shown for a rejected name.
                    if (2 <= nameLength && nameLength < 51 && !composeSettingsState.loading) {
                        Boolean boolValueOf = Boolean.TRUE;
                        D0_2 mutableStateFlow = authViewModel.loadingMutable;
                        mutableStateFlow.getClass();
                        mutableStateFlow.n(null, boolValueOf);
                        authViewModel.errorMutable.m(null);
                        // The coroutine receives the state snapshot read above and the given
                        // context.
                        y6.A_2.t(U_2.j(authViewModel), null, 0, new SubmitSearchCoroutine(authViewModel, (ComposeSettingsState) authState, context, null), 3);
                    }
                }
                return a6.B_2.a;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                Context context2 = this.context;
                o6.k_2.f(context2, "context");
                D0_2 mutableStateFlow2 = authViewModel2.loadingMutable;
                // Proceeds only while loadingMutable holds FALSE, so repeat calls before it is
                // reset start no further CheckLocationCoroutine.
                if (!(Boolean) mutableStateFlow2.getValue()) {
                    mutableStateFlow2.n(null, Boolean.TRUE);
                    authViewModel2.errorMutable.m(null);
                    y6.A_2.t(U_2.j(authViewModel2), null, 0, new CheckLocationCoroutine(authViewModel2, context2, null), 3);
                }
                return a6.B_2.a;
        }
    }
}
