/*
 * Composable lambda bodies for the login form, nested by kind. The background body (kind other
 * than 0 or 1) wraps a kind-1 instance in SectionContent.ScreenColumn. The kind-1 body draws the
 * app title and wraps a kind-0 instance in ConsentUiKt.ThemedIconButton, and the kind-0 body draws
 * the form. Each level rebuilds the next with every field copied, so the Login snapshot, flags,
 * callbacks and shared X_2 states reach the innermost form unchanged. Field edits go to
 * AuthViewModel, and onSubmit is given to both the password field and the continue button.
 */
package app.auth2;

import com.ixrera.garden_mobile.R;
import app.aichat.StateSetterLambda;
import app.auth.ui.SectionContent;
import app.garden.support.DispatchLambda;
import app.theme.ColorPalette2;
import app.theme.SpacingDefaults;
import app.ui.focus.FocusActionHandler;
import app.ui3.ConsentUiKt;
import app.ui3.PlantingComposablesKt;
import app.ui3.ReportScreensKt;

import i0.U_2;
import i0.V_2;

import s0.E5_2;
import s0.s0_2;
import s0.u0_2;

import w0.X_2;

public final class AuthFormContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    // 0: login form card body, 1: screen content, other: background content.
    public final int kind;
    public final Login state;
    /**
     * When true, the email field gets the invalid_email text as its error string; otherwise it
     * gets null.
     */
    public final boolean emailInvalid;
    /**
     * Passed negated to the email and password inputs and unchanged to the continue button.
     */
    public final boolean enabled;
    public final AuthViewModel viewModel;
    /**
     * The constructor accepts only an AuthSubmitAction here, which is why the casts back to
     * AuthSubmitAction at the outer levels cannot fail.
     */
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * A null value hides the error text and its 8-unit spacer together.
     */
    public final String errorMessage;
    public final boolean isBusy;
    public final N0.g_2 focusRequester;
    /**
     * Given to AuthFieldUpdate kind 0, which sets it to FALSE on email edits.
     */
    public final X_2 emailState;
    /**
     * Read to check the box, and written only through the remembered StateSetterLambda built
     * below.
     */
    public final X_2 rememberMe;

    public AuthFormContent(Login login, boolean emailInvalid, boolean enabled, AuthViewModel authViewModel, AuthSubmitAction authSubmitAction, String errorMessage, boolean isBusy, N0.g_2 focusRequester, X_2 emailState, X_2 rememberMe, int kind) {
        super(3);
        this.kind = kind;
        this.state = login;
        this.emailInvalid = emailInvalid;
        this.enabled = enabled;
        this.viewModel = authViewModel;
        this.onSubmit = authSubmitAction;
        this.errorMessage = errorMessage;
        this.isBusy = isBusy;
        this.focusRequester = focusRequester;
        this.emailState = emailState;
        this.rememberMe = rememberMe;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.y columnScope = (a0.y) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.k_2.f(columnScope, "$this$AuthFormCard");
                w0.q_2 skippingComposer;
                // When the changed bits match and B() returns true, only Q() is called and no
                // content is emitted this pass. The same test opens the other two kinds.
                if ((changed & 81) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    // Title color depends on q6.a_2.F: textOnDark when it returns true,
                    // textOnLight otherwise.
                    long titleColor = q6.a_2.F(composer) ? ColorPalette2.textOnDark : ColorPalette2.textOnLight;
                    String stringResource = q6.a_2.T(composer, R.string.auth_welcome_title);
                    long titleSize = a5.a_2.S(24);
                    v1.z_2 fontWeight = v1.z_2.W;
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    E5_2.b(stringResource, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), titleColor, titleSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                    Login login = this.state;
                    String str = login.email;
                    String stringResource2 = q6.a_2.T(composer, R.string.auth_email_label);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // Each conditional block is bracketed by a W call with its own key and a
                    // matching s(false), so the pair is kept whether or not the block emits
                    // anything.
                    composerImpl.W(-928350695);
                    String stringResource3 = this.emailInvalid ? q6.a_2.T(composer, R.string.invalid_email) : null;
                    composerImpl.s(false);
                    String stringResource4 = q6.a_2.T(composer, R.string.auth_email_label);
                    boolean notEnabled = !this.enabled;
                    V_2 keyboardOptions = new V_2(0, null, 6, 6, 115);
                    // The email keyboard action is a DispatchLambda over focusRequester with 22.
                    // The password field has no such handler and takes onSubmit directly.
                    U_2 keyboardActions = new U_2(null, null, new DispatchLambda(this.focusRequester, 22), null, null, 59);
                    I0.q_2 emailModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // Email edits go through AuthFieldUpdate kind 0, which updates Login.email
                    // only on the Login step and resets emailState.
                    PlantingComposablesKt.TextInputField(str, new AuthFieldUpdate(this.viewModel, this.emailState, 0), stringResource2, emailModifier, "user@example.com", null, stringResource3, null, notEnabled, false, keyboardOptions, 0,
                            keyboardActions, null, null, stringResource4, composer, 27648, 6, 27296);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), composer);
                    // Password edits go to AuthViewModel.onLoginPasswordChange through a
                    // FocusActionHandler reference instead of an AuthFieldUpdate.
                    FocusActionHandler focusActionHandler = new FocusActionHandler(1, this.viewModel, AuthViewModel.class, "onLoginPasswordChange",
                            "onLoginPasswordChange(Ljava/lang/String;)V", 0, 15);
                    String stringResource5 = q6.a_2.T(composer, R.string.auth_password_label);
                    String stringResource6 = q6.a_2.T(composer, R.string.auth_password_placeholder);
                    String stringResource7 = q6.a_2.T(composer, R.string.auth_password_label);
                    I0.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    PlantingComposablesKt.PasswordInputField(login.password, focusActionHandler, stringResource5, passwordModifier, stringResource6, null, null, notEnabled, false, true, 7, this.onSubmit, stringResource7, composer, 805309440, 6, 352);
                    composerImpl.W(-928295298);
                    String str2 = this.errorMessage;
                    // The gap and the size-11 text appear only with a message. Their color is
                    // field w of the s0_2 obtained from m(u0_2.a).
                    if (str2 != null) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composer);
                        long errorSize = a5.a_2.S(11);
                        long errorColor = ((s0_2) composerImpl.m(u0_2.a)).w;
                        E5_2.b(str2, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), errorColor, errorSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composerImpl.s(false);
                    X_2 mutableState2 = this.rememberMe;
                    boolean rememberChecked = (Boolean) mutableState2.getValue();
                    composerImpl.W(-928281245);
                    // The checkbox callback is built once. Only when L() yields w0.m_2.a is a new
                    // StateSetterLambda over rememberMe created and passed to g0; otherwise the
                    // earlier object is reused.
                    Object objRememberedValue = composerImpl.L();
                    if (objRememberedValue == w0.m_2.a) {
                        objRememberedValue = new StateSetterLambda(mutableState2, 1);
                        composerImpl.g0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) objRememberedValue;
                    composerImpl.s(false);
                    String stringResource8 = q6.a_2.T(composer, R.string.auth_remember_me);
                    float spacing = 8;
                    PlantingComposablesKt.CheckboxRow(rememberChecked, onCheckedChange, stringResource8,
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 3120);
                    // A.r_2.e receives the modifier, the spacing and the auth_continue id, and its
                    // String result becomes the button's first label.
                    String continueLabel = A.r_2.e(modifierCompanion, spacing, composer, R.string.auth_continue, composer);
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    String stringResource9 = q6.a_2.T(composer, R.string.auth_continue);
                    // The button takes isBusy and enabled unchanged and runs onSubmit, the same
                    // action the password field received.
                    PlantingComposablesKt.GradientButton(continueLabel, this.onSubmit, buttonModifier, this.isBusy, this.enabled, stringResource9, composer, 384);
                    String stringResource10 = q6.a_2.T(composer, R.string.auth_forgot_password);
                    // The forgot link runs AuthActionRef kind 2, which turns a Login state into
                    // ForgotStepEmail with the same email.
                    AuthActionRef authActionRef = new AuthActionRef(0, this.viewModel, AuthViewModel.class, "onLoginForgot", "onLoginForgot()V", 0, 2);
                    ReportScreensKt.ClickableLabel(384, 0, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), stringResource10, authActionRef, composer);
                }
                return a6.B_2.a;
            case 1:
                a0.y columnScope2 = (a0.y) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                o6.k_2.f(columnScope2, "$this$AuthScreenContent");
                w0.q_2 skippingComposer2;
                if ((changed2 & 81) == 16 && (skippingComposer2 = (w0.q_2) composer2).B()) {
                    skippingComposer2.Q();
                } else {
                    ConsentUiKt.TitleWithSubtitle(null, 56, q6.a_2.T(composer2, R.string.app_name), composer2, 48);
                    I0.n_2 modifierCompanion2 = I0.n_2.G;
                    // N5.d_2.i combines the md spacing and full width into the card's modifier.
                    I0.q_2 cardModifier = N5.d_2.i(modifierCompanion2, SpacingDefaults.defaultSpacing.md, composer2, modifierCompanion2, 1.0F);
                    X_2 mutableState3 = this.rememberMe;
                    AuthSubmitAction authSubmitAction = (AuthSubmitAction) this.onSubmit;
                    // A kind-0 copy with every field carried over becomes the card body.
                    AuthFormContent authFormContent = new AuthFormContent(this.state, this.emailInvalid, this.enabled, this.viewModel, authSubmitAction, this.errorMessage, this.isBusy, this.focusRequester, this.emailState, mutableState3, 0);
                    ConsentUiKt.ThemedIconButton(cardModifier, E0.b_2.c(-1295427080, authFormContent, composer2), composer2, 54);
                }
                return a6.B_2.a;
            default:
                a0.u_2 boxScope = (a0.u_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope, "$this$AuthBackground");
                w0.q_2 skippingComposer3;
                if ((changed3 & 81) == 16 && (skippingComposer3 = (w0.q_2) composer3).B()) {
                    skippingComposer3.Q();
                } else {
                    X_2 mutableState4 = this.rememberMe;
                    AuthSubmitAction authSubmitAction2 = (AuthSubmitAction) this.onSubmit;
                    // Wraps a kind-1 copy with every field carried over, completing the chain
                    // background to screen to card.
                    SectionContent.ScreenColumn(null, null, null,
                            E0.b_2.c(-1280956462, new AuthFormContent(this.state, this.emailInvalid, this.enabled, this.viewModel, authSubmitAction2, this.errorMessage, this.isBusy, this.focusRequester, this.emailState, mutableState4, 1), composer3), composer3, 3072, 7);
                }
                return a6.B_2.a;
        }
    }
}
