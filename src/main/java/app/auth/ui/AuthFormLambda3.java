/*
 * Holds four composable bodies in one Function3 class, and kind chooses which one runs. Kind 2
 * wraps a kind-1 instance in SectionContent.ScreenColumn, and kind 1 wraps a kind-0 instance in
 * ConsentUiKt.ThemedIconButton. This way one set of actions, mode, loading, error and enabled
 * values flows from the background through the screen column into the form card. Kind 0 lays out
 * login, register and Google entries, a hint shown only while not loading, an error line when one
 * is present, and a status column. The default body passes seven stored values to
 * ComposeScreensKt.ToolsSection, and the Object-typed fields mode and errorMessage hold different
 * types depending on kind.
 */
package app.auth.ui;


import app.auth2.AuthActionRef;
import app.auth2.AuthOpenAction;

import app.ui3.ConsentUiKt;
import app.ui3.ComposeScreensKt;
import app.ui3.PlantingComposablesKt;
import app.ui3.UiComponentsKt;

import app.util.ParameterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.s0_2;
import s0.u0_2;

import app.theme.ColorPalette2;
import app.theme.SpacingDefaults;

/**
 * A three-argument function: the scope receiver, the composer and an int flag word, whose use
 * differs per kind.
 */
public final class AuthFormLambda3 extends Lambda implements Function3 {
    /**
     * 0, 1 and 2 select their own cases; any other value, such as the 3 set by the Function0
     * constructor, runs the default body.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 cast this to AuthActionRef. Kind 0 uses it as the first button's action, kind
     * 1 hands it to LinkText, and the default passes it first to ToolsSection.
     */
    public final Function0 onEmailChanged;
    /**
     * An AuthMode, possibly null, for kinds 0 to 2, but a Function0 for the default kind; storing
     * the wrong type makes the cast throw ClassCastException.
     */
    public final Object mode;
    public final Function0 onRegisterClick;
    public final boolean isLoading;
    public final Function0 onGoogleClick;
    /**
     * A nullable String for kinds 0 to 2 and a Function0 for the default kind.
     */
    public final Object errorMessage;
    public final boolean isEnabled;

    /**
     * Takes the login ref before the mode and the kind last; case 2 uses it to build the kind-1
     * body.
     */
    public AuthFormLambda3(AuthActionRef authActionRef, AuthMode authMode, AuthActionRef authActionRef2, boolean isLoading, AuthOpenAction authOpenAction, String str, boolean isEnabled, int i) {
        super(3);
        this.kind = i;
        this.onEmailChanged = authActionRef;
        this.mode = authMode;
        this.onRegisterClick = authActionRef2;
        this.isLoading = isLoading;
        this.onGoogleClick = authOpenAction;
        this.errorMessage = str;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object obj = this.errorMessage;
        Function0 function0 = this.onEmailChanged;
        switch (this.kind) {
            case 0:
                a0.y columnScopeImpl = (a0.y) object;
                w0.n_2 composer = (w0.n_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeImpl, "$this$AuthFormCard");
                // Example: with 16 the masked value is 16, so the early return runs when B() is
                // true; with 17 it is 17, and everything is composed.
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                String loginLabel = q6.a_2.T(composer, 2131821085);
                AuthMode authMode = (AuthMode) this.mode;
                // Each button gets authMode == null and whether authMode equals its own mode. With
                // AuthMode.Login, the login button gets false and true while register gets false
                // and false.
                boolean idle = authMode == null;
                boolean loginActive = authMode == AuthMode.Login;
                I0.n_2 companion = I0.n_2.G;
                float f = 12;
                // The label and the last string argument are both read from the same resource id.
                PlantingComposablesKt.GradientButton(loginLabel, (Function0) function0, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), idle, loginActive, q6.a_2.T(composer, 2131821085), composer, 384);
                PlantingComposablesKt.OutlinedActionButton(A.r_2.e(companion, f, composer, 2131821054, composer), (AuthActionRef) this.onRegisterClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), authMode == null, authMode == AuthMode.Register, q6.a_2.T(composer, 2131821054), composer, 384);
                ConsentUiKt.InfoLabel(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), composer, 6);
                boolean loading = this.isLoading;
                // The Google card gets loading && authMode == null, so when isLoading is false it
                // receives false whatever the mode.
                UiComponentsKt.SectionCard((AuthOpenAction) this.onGoogleClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), loading && authMode == null, authMode == AuthMode.Google, composer, 48);
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                // This W/s(false) pair brackets the hint, which appears only when isLoading is
                // false; a true result from q6.a_2.F picks hintDark, otherwise hintLight.
                composerImpl2.W(954311135);
                if (!loading) {
                    long hintSize = a5.a_2.S(11);
                    E5_2.b(A.r_2.e(companion, 4, composer, 2131821487, composer), androidx.compose.foundation.layout.d_2.d(companion, 1.0f), q6.a_2.F(composer) ? ColorPalette2.hintDark : ColorPalette2.hintLight, hintSize, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                }
                composerImpl2.s(false);
                composerImpl2.W(954331829);
                // A null message adds neither the 8 spacer nor the error line; a non-null one is
                // drawn in the colour read from composerImpl2.m(u0_2.a).
                if (((String) obj) != null) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 8), composer);
                    long errorSize = a5.a_2.S(11);
                    E5_2.b((String) obj, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ((s0_2) composerImpl2.m(u0_2.a)).w, errorSize, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                }
                composerImpl2.s(false);
                // Reuses f, the same 12 that separates the login and register buttons.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, f), composer);
                UiComponentsKt.StatusColumn(this.isEnabled, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), composer, 48);
                return Unit.INSTANCE;
            case 1:
                a0.y columnScopeImpl2 = (a0.y) object;
                w0.n_2 composer2 = (w0.n_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeImpl2, "$this$AuthScreenContent");
                if ((intValue2 & 81) == 16) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 body: a title with subtitle, then the card, then a link.
                ConsentUiKt.TitleWithSubtitle(null, 64, q6.a_2.T(composer2, 2131822732), composer2, 48);
                I0.n_2 companion2 = I0.n_2.G;
                I0.q_2 modifier = N5.d_2.spacedFullWidth(companion2, SpacingDefaults.defaultSpacing.md, composer2, companion2, 1.0f);
                AuthActionRef registerRef = (AuthActionRef) this.onRegisterClick;
                Function0 loginAction = this.onEmailChanged;
                AuthActionRef loginRef = (AuthActionRef) loginAction;
                // All three actions are cast here, so this kind needs AuthActionRef and
                // AuthOpenAction values in these fields.
                AuthOpenAction googleAction = (AuthOpenAction) this.onGoogleClick;
                // The card's content takes the login action first (its login button) and the register action second.
                ConsentUiKt.ThemedIconButton(modifier, E0.b_2.c(-884369492, new AuthFormLambda3((AuthMode) this.mode, loginRef, registerRef, this.isLoading, googleAction, (String) obj, this.isEnabled), composer2), composer2, 54);
                // Gets the same login action as the card's first button.
                ConsentUiKt.LinkText(q6.a_2.T(composer2, 2131821071), q6.a_2.T(composer2, 2131821077), (AuthActionRef) loginAction, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                a0.u_2 boxScopeImpl = (a0.u_2) object;
                w0.n_2 composer4 = (w0.n_2) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(boxScopeImpl, "$this$AuthBackground");
                if ((intValue3 & 81) == 16) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 body. It builds a kind-1 instance through the eight-argument constructor,
                // which takes the login ref before the mode; swapping the two would break the
                // casts in kind 1.
                I0.g_2 alignment = I0.b_2.c0;
                AuthActionRef loginRef2 = (AuthActionRef) this.onEmailChanged;
                AuthActionRef registerRef2 = (AuthActionRef) this.onRegisterClick;
                AuthOpenAction googleAction2 = (AuthOpenAction) this.onGoogleClick;
                SectionContent.ScreenColumn(null, alignment, null, E0.b_2.c(-2024334574, new AuthFormLambda3(loginRef2, (AuthMode) this.mode, registerRef2, this.isLoading, googleAction2, (String) obj, this.isEnabled, 1), composer4), composer4, 3120, 5);
                return Unit.INSTANCE;
            default:
                // Runs for every kind other than 0, 1 and 2, and expects a lazy item scope as
                // receiver.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                w0.n_2 composer7 = (w0.n_2) object2;
                int intValue5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 81) == 16) {
                    w0.q_2 composerImpl6 = (w0.q_2) composer7;
                    if (composerImpl6.B()) {
                        composerImpl6.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Passes the five actions in stored order: onEmailChanged, onRegisterClick,
                // onGoogleClick, then mode and errorMessage, both cast to Function0.
                ComposeScreensKt.ToolsSection(this.isLoading, this.isEnabled, function0, this.onRegisterClick, this.onGoogleClick, (Function0) this.mode, (Function0) obj, null, composer7, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-0 constructor; it takes the mode first, unlike the eight-argument constructor.
     */
    public AuthFormLambda3(AuthMode authMode, AuthActionRef authActionRef, AuthActionRef authActionRef2, boolean z, AuthOpenAction authOpenAction, String str, boolean z2) {
        super(3);
        this.kind = 0;
        this.mode = authMode;
        this.onEmailChanged = authActionRef;
        this.onRegisterClick = authActionRef2;
        this.isLoading = z;
        this.onGoogleClick = authOpenAction;
        this.errorMessage = str;
        this.isEnabled = z2;
    }

    /**
     * Kind-3 constructor; it fills mode and errorMessage with Function0 actions to match the casts
     * in the default branch.
     */
    public AuthFormLambda3(boolean z, boolean z2, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5) {
        super(3);
        this.kind = 3;
        this.isLoading = z;
        this.isEnabled = z2;
        this.onEmailChanged = action1;
        this.onRegisterClick = action2;
        this.onGoogleClick = action3;
        this.mode = action4;
        this.errorMessage = action5;
    }
}
