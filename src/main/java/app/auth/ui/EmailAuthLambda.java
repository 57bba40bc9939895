/*
 * Draws an email sign-in form through three nested composable slots, choosing the slot from
 * switchId as the class comment describes. The innermost case renders a text field with a mail
 * icon, then an optional supporting line and an optional row of links wired to onForgot and
 * onSignUp. It ends with a button that appears only for some error messages. onAction goes both to
 * that button and, through a cached EmptyState, to the field's action set. The icon vector is kept
 * in the static ConsentUiKt.cachedIconC, shared by every instance and built on first use.
 */
package app.auth.ui;

import C.a0_2;



import P0.X_2;
import P0.v_2;

import app.animation.EmptyState;

import V0.G_2;


import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.AppComposables;
import app.ui3.ConsentUiKt;
import app.ui3.PlantingComposablesKt;
import app.ui3.ReportScreensKt;

import i0.U_2;
import i0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.s0_2;
import s0.u0_2;

import app.theme.ColorPalette2;
import app.theme.SpacingDefaults;


/**
 * One n6.q_2 body serves three nested composable slots, chosen by switchId: 0 fills
 * AuthFormCard, 1 fills AuthScreenContent, and 2 or any other value fills AuthBackground. Each
 * outer case builds the next inner one and passes every captured field through unchanged, so a new
 * field must be added to both constructor calls below.
 */
public final class EmailAuthLambda extends Lambda implements n6.q_2 {
    public final /* synthetic */ String $email;
    public final /* synthetic */ String $errorMessage;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ Function1 $onEmailChange;
    public final /* synthetic */ Function0 $onForgot;
    public final /* synthetic */ Function0 $onSignUp;
    public final /* synthetic */ String $supportingText;
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ boolean showSupport;
    public final int switchId;

    /**
     * Arguments are stored in this order: loading, isEnabled, onAction, email, onEmailChange,
     * label, supportingText, showSupport, errorMessage, onForgot, onSignUp, then switchId.
     * super(3) sets the lambda's arity to invoke's three arguments.
     */
    public EmailAuthLambda(boolean z, boolean z2, Function0 function0, String str, Function1 function1, String str2, String str3, boolean z3, String str4, Function0 function02, Function0 function03, int i) {
        super(3);
        this.loading = z;
        this.isEnabled = z2;
        this.$onAction = function0;
        this.$email = str;
        this.$onEmailChange = function1;
        this.$label = str2;
        this.$supportingText = str3;
        this.showSupport = z3;
        this.$errorMessage = str4;
        this.$onForgot = function02;
        this.$onSignUp = function03;
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        w0.n_2 composer = (w0.n_2) obj2;
        // Shared by all cases as the empty starting point for every modifier chain built below.
        I0.n_2 modifierCompanion = I0.n_2.G;
        switch (this.switchId) {
            case 0:
                a0.y columnScope = (a0.y) obj;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(columnScope, "$this$AuthFormCard");
                // Same skip test as the other slots: flags masked with 81 equal to 16, together
                // with B() returning true, skips to the group end through Q().
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    String stringResource = q6.a_2.T(composer, 2131821056);
                    // Mail outline icon, built once and cached
                    V0.f_2 b = ConsentUiKt.cachedIconC;
                    // Only a pass that finds the static field null builds the icon; later passes
                    // and other instances reuse the stored vector.
                    if (b == null) {
                        // Builder for a 24 by 24 vector with a matching 24 by 24 viewport, named
                        // Filled.MailOutline.
                        V0.e_2 builder = new V0.e_2("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        X_2 fill = new X_2(v_2.b);
                        // Three subpaths, each closed by e(), are traced in viewport coordinates
                        // and then added to the builder with a solid fill from v_2.b.
                        a0_2 pathBuilder = new a0_2(2);
                        pathBuilder.n(20.0f, 4.0f);
                        pathBuilder.l(4.0f, 4.0f);
                        pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.l(2.0f, 18.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(16.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(22.0f, 6.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.n(20.0f, 18.0f);
                        pathBuilder.l(4.0f, 18.0f);
                        pathBuilder.l(4.0f, 8.0f);
                        pathBuilder.m(8.0f, 5.0f);
                        pathBuilder.m(8.0f, -5.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.e();
                        pathBuilder.n(12.0f, 11.0f);
                        pathBuilder.l(4.0f, 6.0f);
                        pathBuilder.k(16.0f);
                        pathBuilder.m(-8.0f, 5.0f);
                        pathBuilder.e();
                        V0.e_2.a(builder, pathBuilder.a, fill);
                        // builder.b() finishes the vector, and the result is both cached and used
                        // for this pass.
                        b = ConsentUiKt.cachedIconC = builder.b();
                    }
                    String stringResource2 = q6.a_2.T(composer, 2131821056);
                    // The field is enabled only while loading is false.
                    boolean z = !this.loading;
                    V_2 options = new V_2(0, null, 6, 7, 115);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // Cached callback: a new EmptyState over isEnabled and onAction is created
                    // only when either changed since the last pass (i and h) or the slot still
                    // holds w0.m_2.a. Otherwise the stored one is reused, which keeps the callback
                    // in the U_2 action set stable.
                    composerImpl.W(669725230);
                    boolean z2 = this.isEnabled;
                    boolean i2 = composerImpl.i(z2);
                    Function0 function0 = this.$onAction;
                    boolean h = i2 | composerImpl.h(function0);
                    Object L = composerImpl.L();
                    if (h || L == w0.m_2.a) {
                        L = new EmptyState(z2, function0, 2);
                        composerImpl.g0(L);
                    }
                    Function1 function1 = (Function1) L;
                    composerImpl.s(false);
                    // The cached Function1 goes into the first slot of U_2, and the other four
                    // slots are null.
                    U_2 actions = new U_2(function1, null, null, null, null, 62);
                    I0.q_2 d = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    String str = this.$email;
                    Function1 function12 = this.$onEmailChange;
                    String str2 = this.$label;
                    // Two string slots use the same resource id, b is the cached icon, and label
                    // is passed through as given.
                    PlantingComposablesKt.DecoratedTextField(str, function12, stringResource, d, "user@example.com", b, str2, null, z, false, options, 0, actions, null, null, stringResource2, composerImpl, 27648, 6, 27264);
                    // This group brackets the optional supporting text, so the group structure is
                    // the same whether the text is null or not.
                    composerImpl.W(669730037);
                    String str3 = this.$supportingText;
                    if (str3 != null) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composerImpl);
                        long S = a5.a_2.S(11);
                        long j2 = ((s0_2) composerImpl.m(u0_2.a)).w;
                        // Supporting text is drawn at size 11 in theme color w, after an 8-unit
                        // gap.
                        E5_2.b(str3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), j2, S, null, null, null, 0L, null, new B1.i_2(3), 0L, 2, false, 3, 0, null, null, composerImpl, 3120, 3120, 120304);
                    }
                    composerImpl.s(false);
                    composerImpl.W(669749473);
                    // When showSupport is false, the whole link row is absent, including its
                    // 8-unit spacer.
                    if (this.showSupport) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composerImpl);
                        I0.q_2 h2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 48, 0.0f, 2);
                        I0.h_2 verticalAlignment = I0.b_2.Z;
                        // Row measure policy from arrangement a0.l_2.a and vertical alignment
                        // I0.b_2.Z. i3 and o capture the compound key and current locals to apply
                        // to the node emitted next.
                        a0.r0_2 m = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
                        int i3 = composerImpl.P;
                        w0.i0_2 o = composerImpl.o();
                        Function0 function02 = this.$onSignUp;
                        I0.q_2 d2 = I0.a_2.d(h2, composerImpl);
                        // Emit the row's layout node, then set its measure policy, locals and modifier
                        h1.k_2.M.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        // Node emission needs the applier to be a w0.e_2. Otherwise w0.d_2.M() is
                        // called, and the throw after it makes that branch end in an exception.
                        if (composerImpl.a instanceof w0.e_2) {
                            composerImpl.a0();
                            // While inserting (O is true), a new node is created from nodeFactory;
                            // on later passes j0() reuses the existing node.
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            // Measure policy and locals are set on every pass. The compound key is
                            // written only while inserting or when the stored value differs from
                            // i3.
                            w0.d_2.Y(m, h1.j.f, composerImpl);
                            w0.d_2.Y(o, h1.j.e, composerImpl);
                            h1.h_2 nodeSetter = h1.j.g;
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(i3))) {
                                N5.d_2.s(i3, composerImpl, i3, nodeSetter);
                            }
                        } else {
                            w0.d_2.M();
                            throw null;
                        }
                        w0.d_2.Y(d2, h1.j.d, composerImpl);
                        // One color serves both the label and the separator, chosen between two
                        // palette entries by q6.a_2.F.
                        long j3 = q6.a_2.F(composerImpl) ? ColorPalette2.s : ColorPalette2.r;
                        String stringResource3 = q6.a_2.T(composerImpl, 2131821049);
                        long S2 = a5.a_2.S(12);
                        // Weight 1.0 passes this check, so the label takes the width left after
                        // the links and separator. minFloat caps the weight at Float.MAX_VALUE,
                        // which leaves 1.0 unchanged.
                        if (!(1.0f > 0.0)) {
                            String message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AppComposables.minFloat(1.0f, Float.MAX_VALUE), true);
                        E5_2.b(stringResource3, layoutWeightElement, j3, S2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                        // Links in order: one wired to onForgot, a " · " separator at size 12,
                        // then one wired to onSignUp.
                        ReportScreensKt.ClickableLabel(0, 4, null, q6.a_2.T(composerImpl, 2131821086), this.$onForgot, composerImpl);
                        E5_2.b(" · ", null, j3, a5.a_2.S(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        ReportScreensKt.ClickableLabel(0, 4, null, q6.a_2.T(composerImpl, 2131821080), function02, composerImpl);
                        // s(true) closes the row's node group opened by a0().
                        composerImpl.s(true);
                    }
                    composerImpl.s(false);
                    // 16-unit gap before the button slot.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composerImpl);
                    String str4 = this.$errorMessage;
                    // The button is drawn only when w6.p_2.z returns false for errorMessage. Its
                    // text is errorMessage and it receives isEnabled and loading. Either way,
                    // control leaves the case at a break.
                    if (!w6.p_2.z(str4)) {
                        PlantingComposablesKt.GradientButton(str4, this.$onAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.isEnabled, this.loading, str4, composerImpl, 384);
                        break;
                    }
                } else {
                    ((w0.q_2) composer).Q();
                    break;
                }
                break;
            case 1:
                a0.y columnScope2 = (a0.y) obj;
                int intValue2 = ((Number) obj3).intValue();
                o6.k_2.f(columnScope2, "$this$AuthScreenContent");
                if ((intValue2 & 81) != 16 || !((w0.q_2) composer).B()) {
                    ConsentUiKt.TitleWithSubtitle(null, 56, q6.a_2.T(composer, 2131822732), composer, 48);
                    I0.q_2 i4 = N5.d_2.i(modifierCompanion, SpacingDefaults.defaultSpacing.lg, composer, modifierCompanion, 1.0f);
                    // Builds a fresh switchId-0 instance with all captured values and wraps it
                    // under a fixed key as the ThemedIconButton content.
                    ConsentUiKt.ThemedIconButton(i4, E0.b_2.c(-2088417381, new EmailAuthLambda(this.loading, this.isEnabled, this.$onAction, this.$email, this.$onEmailChange, this.$label, this.$supportingText, this.showSupport, this.$errorMessage, this.$onForgot, this.$onSignUp, 0), composer), composer, 54);
                    break;
                } else {
                    ((w0.q_2) composer).Q();
                    break;
                }
            default:
                // Used for switchId 2 and any value other than 0 or 1; it wraps a switchId-1
                // instance in ScreenColumn.
                a0.u_2 boxScope = (a0.u_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope, "$this$AuthBackground");
                if ((intValue3 & 81) != 16 || !((w0.q_2) composer).B()) {
                    SectionContent.ScreenColumn(null, null, null, E0.b_2.c(-1780793599, new EmailAuthLambda(this.loading, this.isEnabled, this.$onAction, this.$email, this.$onEmailChange, this.$label, this.$supportingText, this.showSupport, this.$errorMessage, this.$onForgot, this.$onSignUp, 1), composer), composer, 3072, 7);
                    break;
                } else {
                    ((w0.q_2) composer).Q();
                    break;
                }
        }
        return unit;
    }
}
