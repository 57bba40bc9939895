/*
 * Composes a full-width row with a text label, in one of two layouts chosen by which constructor
 * was used. The (String, Function0, boolean) constructor sets mode 0: the label takes a weighted
 * share of the row and is followed by n2_2.n, which receives content, the boolean flag and the
 * icon ThemeColors.colorR. The (Function0, boolean, String) constructor sets mode 1: content is
 * passed into the row's own modifier, and the flag picks the label colour.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

import w0.Q0_2;

public final class WeightedLabel extends Lambda implements Function2 {
    public final Function0 content;
    public final int mode;
    public final String srcValue;
    /**
     * Despite its name, this is a boolean flag: mode 0 passes it to n2_2.n, and mode 1 uses it to
     * choose the text colour.
     */
    public final boolean modifier;

    public WeightedLabel(String str, Function0 action, boolean z2) {
        super(2);
        this.mode = 0;
        this.srcValue = str;
        this.content = action;
        this.modifier = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // Composition runs unless the masked second argument equals 2 and B() returns
                // true, in which case only Q() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    I0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    // Padding here uses spacing.lg and spacing.sm, whereas mode 1 uses spacing.lg
                    // and spacing.md.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, spacing.lg, spacing.sm);
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // The row node is emitted with the same ordered sequence used across these
                    // layouts: key P, locals from o(), the resolved modifier, the applier check,
                    // a0(), then n or j0() depending on O, then the h1.j setters. The s(true) near
                    // the end of the branch matches it.
                    int keyHash = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rowPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materializedModifier, h1.j.d, composer);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 locals = (w0.q_2) composer;
                    // The label style starts from field k of the typography value, and its colour
                    // is field s of the value at s0.u0_2.a.
                    q1.J_2 textStyle = q1.J_2.a(((f6_2) locals.m(typographyLocal)).k, 0L, 0L, v1.z_2.V, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    long textColor = ((s0.s0_2) locals.m(s0.u0_2.a)).s;
                    // The weight is the constant 1.0F, so this check passes and the
                    // IllegalArgumentException is not thrown.
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set to true lets the label take the row space left over
                    // after the trailing n2_2.n content.
                    LayoutWeightElement element = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
                    E5_2.b(this.srcValue, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
                            3120, 55288);
                    E0.a_2 icon = ThemeColors.colorR;
                    n2_2.n(this.content, null, this.modifier, null, null, null, null, null, null, icon, composer, 805306368, 506);
                    composerImpl.s(true);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer2).B()) {
                    // content is passed to androidx.compose.foundation.a_2.e together with the
                    // full-width modifier, so the row's own modifier carries it rather than a
                    // separate child.
                    I0.q_2 modifierRipple = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                            1.0f), false, null, null, this.content, 7);
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    I0.q_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.l(modifierRipple, spacing.lg, spacing.md);
                    I0.h_2 align = I0.b_2.Z;
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, align, composer2, 48);
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    int keyHash = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 materializedModifier = I0.a_2.d(paddingHorizontal, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rowPolicy, h1.j.f, composer2);
                    w0.d_2.Y(localMap, h1.j.e, composer2);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materializedModifier, h1.j.d, composer2);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 locals = (w0.q_2) composer2;
                    q1.J_2 textStyle = ((f6_2) locals.m(typographyLocal)).m;
                    long textColor;
                    // When the flag is true, the text colour is field z of the value at s0.u0_2.a;
                    // when false, it is field s, the same field mode 0 uses.
                    if (this.modifier) {
                        // Each branch calls W with its own constant, and both are followed by the
                        // single s(false) below, so the W and s(false) calls stay paired whichever
                        // branch runs.
                        composerImpl.W(-859809351);
                        textColor = ((s0.s0_2) locals.m(s0.u0_2.a)).z;
                    } else {
                        composerImpl.W(-859722055);
                        textColor = ((s0.s0_2) locals.m(s0.u0_2.a)).s;
                    }
                    composerImpl.s(false);
                    E5_2.b(this.srcValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0,
                            65530);
                    // Matches the row sequence opened above.
                    composerImpl.s(true);
                } else {
                    ((w0.q_2) composer2).Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1; its argument order differs from the other constructor, and that order is what
     * picks this layout.
     */
    public WeightedLabel(Function0 function0, boolean z2, String str) {
        super(2);
        this.mode = 1;
        this.content = function0;
        this.modifier = z2;
        this.srcValue = str;
    }
}
