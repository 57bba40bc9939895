/*
 * Composable content for a plant avatar, with two bodies chosen by index. Index 0 emits a box
 * holding the name's initials, with a text style chosen by size. Any other index emits a full-size
 * box with a two-colour background from AppColors, semantics built from the name, and a seedling
 * emoji scaled to size. Both bodies use the same box emission sequence, and both take the Q() path
 * when changedArg masked by 0xb equals 2 and B() is true.
 */
package app.crops.ui;

import androidx.compose.foundation.layout.FillElement;

import app.semantics.SemanticsActions;
import app.ui.theme.AppColors;

import java.util.List;
import java.util.Locale;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;
import w0.i0_2;

public final class PlantAvatarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final String name;
    public final float size;

    public PlantAvatarContent(String name, float size, int index) {
        super(2);
        this.index = index;
        this.name = name;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerArg;
                w0.q_2 skipping;
                // 0xb keeps bits 0, 1 and 3; only a masked value of 2 allows the Q() path.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (w0.q_2) composer).B()) {
                    skipping.Q();
                } else {
                    I0.i_2 alignment = I0.b_2.T;
                    I0.n_2 modifier = I0.n_2.G;
                    f1.J_2 measurePolicy = a0.q_2.e(alignment, false);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // hash, locals and the materialized modifier are read before the node calls
                    // and written by the setters after them.
                    int hash = composerImpl.P;
                    i0_2 locals = composerImpl.o();
                    I0.q_2 boxModifier = I0.a_2.d(modifier, composer);
                    h1.i_2 nodeFactory = h1.j.b;
                    // If composerImpl.a is not a w0.e_2, w0.d_2.M() runs and throw null stops the
                    // method before any node call.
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
                    w0.d_2.Y(measurePolicy, h1.j.f, composer);
                    w0.d_2.Y(locals, h1.j.e, composer);
                    h1.h_2 setHash = h1.j.g;
                    // The hash setter runs when O is set or when o6.k_2.a finds that L() differs
                    // from hash.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), hash)) {
                        N5.d_2.s(hash, composerImpl, hash, setHash);
                    }
                    w0.d_2.Y(boxModifier, h1.j.d, composer);
                    // Up to two upper-case initials, "?" when the name is missing or blank
                    String initials = "?";
                    String rawName = this.name;
                    // "?" stays when name is null, when the trimmed result is null, or when the
                    // upper-cased text is empty.
                    if (rawName != null) {
                        String trimmed = w6.h_2.n0(rawName).toString();
                        if (trimmed != null) {
                            // Locale.ROOT keeps the case mapping independent of the device locale;
                            // for example, "i" is not upper-cased by Turkish rules.
                            String upperCase = w6.h_2.m0(2, trimmed).toUpperCase(Locale.ROOT);
                            if (upperCase.length() != 0) {
                                initials = upperCase;
                            }
                        }
                    }
                    float largeSize = 48;
                    q1.J_2 textStyle;
                    // Sizes up to and including 48 use typography field h, and larger ones use g.
                    // For example, 48 takes h and 48.5 takes g; NaN, which Float.compare orders
                    // above every number, also takes g.
                    if (Float.compare(this.size, largeSize) <= 0) {
                        composerImpl.W(362007919);
                        Q0_2 typographyLocal = g6_2.a;
                        textStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h;
                    } else {
                        composerImpl.W(362105104);
                        Q0_2 typographyLocal = g6_2.a;
                        textStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).g;
                    }
                    composerImpl.s(false);
                    Q0_2 colorSchemeLocal = u0_2.a;
                    // The initials use colour d of the colour scheme local and the style chosen
                    // above.
                    E5_2.b(initials, null, ((s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composerImpl.s(true);
                }
                return a6.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerArg;
                w0.q_2 skipping;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (w0.q_2) composer).B()) {
                    skipping.Q();
                } else {
                    // The background fills the box and passes the two AppColors values, start then
                    // end, to P0.G_2.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    P0.v_2[] colors = new P0.v_2[2];
                    long startColor = AppColors.gradientStart;
                    colors[0] = new P0.v_2(startColor);
                    long endColor = AppColors.gradientEnd;
                    colors[1] = new P0.v_2(endColor);
                    List colorList = b6.m_2.U0(colors);
                    I0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                            new P0.G_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(-650871026);
                    String rawName = this.name;
                    // A new SemanticsActions(rawName, 21) is built and stored through g0 only when
                    // h(rawName) is true or L() returns w0.m_2.a; otherwise the object from L() is
                    // used.
                    boolean nameChanged = composerImpl.h(rawName);
                    Object remembered = composerImpl.L();
                    if (nameChanged || remembered == w0.m_2.a) {
                        remembered = new SemanticsActions(rawName, 21);
                        composerImpl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.s(false);
                    // The semantics are applied on top of the background modifier, with false as
                    // the second argument.
                    I0.q_2 boxModifier = o1.m_2.b(background, false, semantics);
                    f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                    int hash = composerImpl.P;
                    i0_2 locals = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(boxModifier, composerImpl);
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
                    w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
                    w0.d_2.Y(locals, h1.j.e, composerImpl);
                    h1.h_2 setHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), hash)) {
                        N5.d_2.s(hash, composerImpl, hash, setHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composerImpl);
                    // The emoji's size argument is 42% of size, so a size of 48 gives 20.16.
                    E5_2.b("🌱", null, 0L, a5.a_2.Z(this.size * 0.42F, 4294967296L), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
                    composerImpl.s(true);
                }
                return a6.B_2.a;
            }
        }
    }
}
