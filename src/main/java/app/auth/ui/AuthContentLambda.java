/*
 * Builds a form card from one set of captured values, and which layer it emits depends on kind.
 * The outer layer (the default kind) takes an a0.u_2 scope and hands SectionContent.ScreenColumn a
 * new instance with kind 1. Kind 1 draws a title row and passes a new kind-0 instance to
 * ThemedIconButton. Kind 0 emits a title and a message, then the code field and optional error
 * text. It follows them with either an attempts line or a resend label, then the button. All nine
 * fields are final and copied unchanged into each nested instance, so constructing kind 2 drives
 * all three layers.
 */
package app.auth.ui;

import app.animation.EmptyState;

import app.auth2.AuthActionRef;

import app.ui.focus.FocusActionHandler;

import app.ui3.ConsentUiKt;
import app.ui3.PlantingComposablesKt;
import app.ui3.ReportScreensKt;


import a6.B_2;

import i0.U_2;
import i0.V_2;

import s0.E5_2;
import s0.s0_2;
import s0.u0_2;

import app.theme.ColorPalette2;
import app.theme.SpacingDefaults;

// Composable content lambdas of the auth form. kind 0 = AuthFormCard content, 1 = AuthScreenContent content, any other = AuthBackground content
public final class AuthContentLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Feeds both the remembered EmptyState used as the field's done action and the fourth argument
     * of GradientButton, so a change here rebuilds that remembered action.
     */
    public final boolean isError;
    /**
     * Typed as Function0 but only ever assigned an AuthActionRef by the constructor, which is why
     * every branch can cast it back without a check; it is the button's action and an input to the
     * remembered EmptyState.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Negated to give the text field's enabled flag, and also passed unchanged to GradientButton.
     */
    public final boolean readOnly;
    public final String code;
    /**
     * Holds the FocusActionHandler given to the constructor; it is passed to DecoratedTextField
     * right after the code value.
     */
    public final kotlin.jvm.functions.Function1 viewModel;
    /**
     * Null means no error line at all; any non-null string, even an empty one, gets its own text
     * below the field.
     */
    public final String errorText;
    /**
     * A value above zero is formatted into a counter line; zero or any negative value replaces
     * that line with the resend label.
     */
    public final int attemptsLeft;
    /**
     * Handler of the resend label, so it is only used when attemptsLeft is not positive.
     */
    public final kotlin.jvm.functions.Function0 onResend;
    /**
     * Values other than 0 and 1 all reach the outer layer, so 2, -1 and 99 behave the same.
     */
    public final int kind;

    public AuthContentLambda(boolean isError, AuthActionRef action, boolean readOnly, String code,
            FocusActionHandler viewModel, String errorText, int attemptsLeft, kotlin.jvm.functions.Function0 onResend, int kind) {
        // Arity 3 matches the scope, composer and changed-flags arguments that b unpacks.
        super(3);
        this.kind = kind;
        this.isError = isError;
        this.action = action;
        this.readOnly = readOnly;
        this.code = code;
        this.viewModel = viewModel;
        this.errorText = errorText;
        this.attemptsLeft = attemptsLeft;
        this.onResend = onResend;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.y columnScope = (a0.y) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(columnScope, "$this$AuthFormCard");
                    w0.q_2 skipComposer;
                    // Drawing is skipped only when the changed bits masked with 0x51 equal exactly
                    // 16 and B() also returns true, e.g. changed 0x10 qualifies while 0x11 gives
                    // 17 and always draws.
                    if ((changed & 0x51) == 16 && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        boolean isDarkTheme = q6.a_2.F(composer);
                        // Both colours come from one q6.a_2.F result; bodyColor is reused for the
                        // attempts counter further down, so changing it affects both texts.
                        long bodyColor = isDarkTheme ? ColorPalette2.warningColor : ColorPalette2.neutralColor;
                        long titleColor = isDarkTheme ? ColorPalette2.titleColorDark : ColorPalette2.titleColorLight;
                        String title = q6.a_2.T(composer, 2131822660);
                        long titleSize = a5.a_2.S(20);
                        I0.n_2 modifier = I0.n_2.G;
                        E5_2.b(title, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), titleColor, titleSize, null,
                                null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                130544);
                        String message = q6.a_2.T(composer, 2131822656);
                        long messageSize = a5.a_2.S(13);
                        E5_2.b(message, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), bodyColor, messageSize,
                                null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                130544);
                        String label = q6.a_2.T(composer, 2131822655);
                        String placeholderText = q6.a_2.T(composer, 2131822657);
                        String supportingText = q6.a_2.T(composer, 2131822661);
                        String fieldLabel = q6.a_2.T(composer, 2131822654);
                        V_2 keyboardOptions = new V_2(0, null, 0, 7, 119);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // The group keyed 1324691692 covers only the remembered done action and is
                        // closed by the s(false) right after it; keep the pair together when
                        // editing.
                        composerImpl.W(1324691692);
                        boolean isError = this.isError;
                        boolean errorChanged = composerImpl.i(isError);
                        kotlin.jvm.functions.Function0 action = this.action;
                        // Uses the non-short-circuit | so both i(isError) and h(action) run on
                        // every pass, even when the first already reports a change.
                        boolean changedAny = errorChanged | composerImpl.h(action);
                        Object rememberedValue = composerImpl.L();
                        // A new EmptyState is built only when an input changed or L() returns
                        // w0.m_2.a; e.g. flipping isError from false to true rebuilds it, while a
                        // pass with the same values reuses what L() returns.
                        if (changedAny || rememberedValue == w0.m_2.a) {
                            rememberedValue = new EmptyState(isError, (AuthActionRef) action, 4);
                            composerImpl.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedValue;
                        composerImpl.s(false);
                        U_2 keyboardActions = new U_2(onDone, null, null, null, null, 62);
                        boolean fieldEnabled = !readOnly;
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The remembered onDone reaches the field only through keyboardActions, so
                        // replacing that object detaches the done action.
                        PlantingComposablesKt.DecoratedTextField(code, viewModel, label, fieldModifier, placeholderText, null,
                                null, supportingText, fieldEnabled, false, keyboardOptions, 0, keyboardActions, null, null,
                                fieldLabel, composerImpl, 805309440, 6, 26720);
                        // This group is opened whether or not errorText is null and closed after
                        // the if, so both paths keep the same structure.
                        composerImpl.W(1324697508);
                        String errorText = this.errorText;
                        if (errorText != null) {
                            long errorSize = a5.a_2.S(11);
                            long errorColor = ((s0_2) composerImpl.m(u0_2.a)).w;
                            E5_2.b(errorText,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13), errorColor, errorSize, null, null, null, 0L, null,
                                    new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                        }
                        composerImpl.s(false);
                        int attemptsLeft = this.attemptsLeft;
                        // With attemptsLeft 3 the counter text is shown; with 0 the resend label
                        // is shown. Each branch opens its own group key and both share the
                        // s(false) after the if-else.
                        if (attemptsLeft > 0) {
                            composerImpl.W(-1883602570);
                            // attemptsLeft is boxed into the format arguments of string resource
                            // 2131822659, so 3 is passed as Integer 3.
                            String attemptsText = q6.a_2.S(2131822659, new Object[]{attemptsLeft}, composerImpl);
                            long attemptsSize = a5.a_2.S(12);
                            E5_2.b(attemptsText,
                                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 48, 0.0F, 2), bodyColor, attemptsSize, null, null, null, 0L, null,
                                    new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                        } else {
                            composerImpl.W(-1883162928);
                            ReportScreensKt.ClickableLabel(0, 4, null, q6.a_2.T(composerImpl, 2131822658), onResend,
                                    composerImpl);
                        }
                        composerImpl.s(false);
                        String buttonText = A.r_2.f(modifier, 12, composerImpl, 2131821177, composerImpl);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        String buttonDescription = q6.a_2.T(composerImpl, 2131822653);
                        // Reads the fields again rather than the locals above; the values are
                        // identical because the fields are final.
                        PlantingComposablesKt.GradientButton(buttonText, this.action, buttonModifier, this.isError, readOnly,
                                buttonDescription, composerImpl, 384);
                    }
                    // Returns B_2.a whether the branch drew or skipped.
                    return B_2.a;
                }
            case 1:
                {
                    a0.y columnScope = (a0.y) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(columnScope, "$this$AuthScreenContent");
                    w0.q_2 skipComposer;
                    // Uses the same skip test as kind 0.
                    if ((changed & 0x51) == 16 && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        ConsentUiKt.TitleWithSubtitle(null, 56, q6.a_2.T(composer, 2131822732), composer, 48);
                        I0.n_2 modifier = I0.n_2.G;
                        I0.q_2 weighted = N5.d_2.i(modifier, SpacingDefaults.defaultSpacing.sm, composer, modifier, 1.0F);
                        AuthActionRef authActionRef = (AuthActionRef) this.action;
                        FocusActionHandler focusActionHandler = (FocusActionHandler) this.viewModel;
                        // A fresh kind-0 copy with the same captured values is made on each pass
                        // through this branch. E0.b_2.c wraps it under key 1556573964, and the
                        // result becomes ThemedIconButton's content.
                        ConsentUiKt.ThemedIconButton(weighted, E0.b_2.c(1556573964, new AuthContentLambda(isError,
                                authActionRef, readOnly, code, focusActionHandler, errorText, attemptsLeft, onResend, 0),
                                composer), composer, 54);
                    }
                    return B_2.a;
                }
            default:
                {
                    // This layer casts its scope to a0.u_2 while the other kinds cast to a0.y, so
                    // invoking a kind with the wrong scope type throws ClassCastException.
                    a0.u_2 boxScope = (a0.u_2) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(boxScope, "$this$AuthBackground");
                    w0.q_2 skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        I0.g_2 alignment = I0.b_2.c0;
                        AuthActionRef authActionRef = (AuthActionRef) this.action;
                        FocusActionHandler focusActionHandler = (FocusActionHandler) this.viewModel;
                        // Passes alignment I0.b_2.c0 and a kind-1 copy under key 487232498, which
                        // completes the chain from outer layer to form card.
                        SectionContent.ScreenColumn(null, alignment, null, E0.b_2.c(487232498, new AuthContentLambda(isError,
                                authActionRef, readOnly, code, focusActionHandler, errorText, attemptsLeft, onResend, 1),
                                composer), composer, 3120, 5);
                    }
                    return B_2.a;
                }
        }
    }
}
