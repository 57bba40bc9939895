/*
 * Supplies the content of three nested composable slots from one three-argument lambda body, with
 * switchId picking which slot is drawn. The outermost case is any switchId other than 0 or 1. It
 * fills a box scope with a ScreenColumn whose content is a fresh instance with switchId 1. That
 * case draws a title and a ThemedIconButton whose content is a fresh instance with switchId 0,
 * which draws the email field, the password field, an optional hint and the action button. Every
 * other captured value is copied unchanged into each inner instance, and none is ever reassigned.
 */
package app.auth.ui;


import N0.g_2;



import kotlin.Unit;

import app.update.ConditionalAction;

import app.ui3.ConsentUiKt;
import app.ui3.PlantingComposablesKt;

import l0.FocusAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.s0_2;
import s0.u0_2;

import app.theme.SpacingDefaults;


public final class AuthFormLambda extends Lambda implements n6.q_2 {
    public final /* synthetic */ g_2 $focusManager;
    public final /* synthetic */ String $hint;
    public final /* synthetic */ boolean $isError;
    public final /* synthetic */ boolean $loading;
    public final /* synthetic */ String $message;
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ Function1 $onEmailChange;
    public final /* synthetic */ Function1 $onPasswordChange;
    public final /* synthetic */ String $password;
    public final /* synthetic */ String $passwordLabel;
    public final /* synthetic */ String email;
    public final /* synthetic */ String emailLabel;
    public final int switchId;

    /**
     * super(3) declares arity three, matching invoke's scope, composer and changed-flags
     * arguments. The parameter order here must match both nested constructor calls in invoke,
     * since they pass the fields positionally.
     */
    public AuthFormLambda(boolean z, String str, Function1 function1, String str2, String str3, Function1 function12, String str4, boolean z2, Function0 function0, String str5, String str6, g_2 focusManager, int i) {
        super(3);
        this.$loading = z;
        this.email = str;
        this.$onEmailChange = function1;
        this.emailLabel = str2;
        this.$password = str3;
        this.$onPasswordChange = function12;
        this.$passwordLabel = str4;
        this.$isError = z2;
        this.$onAction = function0;
        this.$hint = str5;
        this.$message = str6;
        this.$focusManager = focusManager;
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        w0.n_2 composer = (w0.n_2) obj2;
        // The switch is the only branch on instance state, and any value besides 0 and 1 falls to
        // the default case.
        switch (this.switchId) {
            case 0:
                a0.y columnScope = (a0.y) obj;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(columnScope, "$this$AuthFormCard");
                // Skip test: when the changed flags masked with 81 equal 16 and the composer's B()
                // returns true, nothing is drawn and Q() is called instead. Any other flag value,
                // such as 0, draws the body.
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    String stringResource = q6.a_2.T(composer, 2131821073);
                    String stringResource2 = q6.a_2.T(composer, 2131821074);
                    // Both text fields share this flag, so both are disabled while loading is
                    // true.
                    boolean z = !this.$loading;
                    String stringResource3 = q6.a_2.T(composer, 2131821073);
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    // Email field. The FocusAction built from the focus manager is passed as its
                    // action callback, and string resource 2131821073 fills two of its text slots.
                    PlantingComposablesKt.LabeledTextField(this.email, this.$onEmailChange, stringResource, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), stringResource2, this.emailLabel, null, z, false, false, 6, new FocusAction(this.$focusManager, 10), stringResource3, composer, 3072, 6, 832);
                    I0.q_2 o = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    // The indicator receives this.email and is laid out with modifier o, which
                    // adds 4 units of top padding.
                    PlantingComposablesKt.PasswordStrengthIndicator(this.email, o, composer, 48);
                    String stringResource4 = q6.a_2.T(composer, 2131821052);
                    String stringResource5 = q6.a_2.T(composer, 2131821053);
                    String stringResource6 = q6.a_2.T(composer, 2131821052);
                    I0.q_2 d = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // W and s(false) bracket a group in which the ConditionalAction is cached in
                    // the composer's slot. i() and h() report whether isError or onAction differ
                    // from the last pass. A new instance is built and stored with g0 only then, or
                    // when L() returns the empty marker w0.m_2.a; otherwise the stored instance is
                    // reused, so the password field gets the same callback object across passes.
                    composerImpl.W(-1029168805);
                    boolean z2 = this.$isError;
                    boolean i = composerImpl.i(z2);
                    Function0 function0 = this.$onAction;
                    boolean h = i | composerImpl.h(function0);
                    Object L = composerImpl.L();
                    if (h || L == w0.m_2.a) {
                        L = new ConditionalAction(z2, function0, 5);
                        composerImpl.g0(L);
                    }
                    Function0 function02 = (Function0) L;
                    composerImpl.s(false);
                    PlantingComposablesKt.LabeledTextField(this.$password, this.$onPasswordChange, stringResource4, d, stringResource5, this.$passwordLabel, null, z, false, false, 7, function02, stringResource6, composerImpl, 3072, 6, 832);
                    // This group wraps the optional hint, so it is opened and closed on every pass
                    // whether the hint is null or not.
                    composerImpl.W(-1029161278);
                    String str = this.$hint;
                    // A null hint draws neither the 4-unit spacer nor the text.
                    if (str != null) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImpl);
                        long S = a5.a_2.S(11);
                        // Hint text at size 11, colored with field w of the value the composer
                        // provides for u0_2.a.
                        E5_2.b(str, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), ((s0_2) composerImpl.m(u0_2.a)).w, S, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                    }
                    composerImpl.s(false);
                    // 12-unit gap, then the button, which gets message as two of its string
                    // arguments along with onAction, isError and loading.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), composerImpl);
                    PlantingComposablesKt.GradientButton(this.$message, this.$onAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.$isError, this.$loading, this.$message, composerImpl, 384);
                    break;
                } else {
                    ((w0.q_2) composer).Q();
                    break;
                }
            case 1:
                a0.y columnScope2 = (a0.y) obj;
                int intValue2 = ((Number) obj3).intValue();
                o6.k_2.f(columnScope2, "$this$AuthScreenContent");
                if ((intValue2 & 81) != 16 || !((w0.q_2) composer).B()) {
                    // Title from a string resource, followed by a modifier built from
                    // SpacingDefaults' lg spacing.
                    ConsentUiKt.TitleWithSubtitle(null, 56, q6.a_2.T(composer, 2131822732), composer, 48);
                    I0.n_2 modifierCompanion2 = I0.n_2.G;
                    I0.q_2 i2 = N5.d_2.i(modifierCompanion2, SpacingDefaults.defaultSpacing.lg, composer, modifierCompanion2, 1.0f);
                    // A new switchId-0 instance is built on every run of this case and wrapped by
                    // E0.b_2.c under a fixed int key, becoming the ThemedIconButton content.
                    ConsentUiKt.ThemedIconButton(i2, E0.b_2.c(-1559528004, new AuthFormLambda(this.$loading, this.email, this.$onEmailChange, this.emailLabel, this.$password, this.$onPasswordChange, this.$passwordLabel, this.$isError, this.$onAction, this.$hint, this.$message, this.$focusManager, 0), composer), composer, 54);
                    break;
                } else {
                    ((w0.q_2) composer).Q();
                    break;
                }
            default:
                a0.u_2 boxScope = (a0.u_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                // Outermost slot, reached for any switchId other than 0 or 1; its receiver is a
                // box scope rather than a column scope.
                o6.k_2.f(boxScope, "$this$AuthBackground");
                if ((intValue3 & 81) != 16 || !((w0.q_2) composer).B()) {
                    // Wraps a switchId-1 instance the same way, so one invocation here draws the
                    // whole nested form.
                    SectionContent.ScreenColumn(null, null, null, E0.b_2.c(-868426206, new AuthFormLambda(this.$loading, this.email, this.$onEmailChange, this.emailLabel, this.$password, this.$onPasswordChange, this.$passwordLabel, this.$isError, this.$onAction, this.$hint, this.$message, this.$focusManager, 1), composer), composer, 3072, 7);
                    break;
                } else {
                    ((w0.q_2) composer).Q();
                    break;
                }
        }
        // Every case returns Unit, whether it drew or skipped.
        return unit;
    }
}
