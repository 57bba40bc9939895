/*
 * Renders four two-argument composable bodies from one lambda class, chosen by caseIndex: a text
 * label, two bodies that draw nothing, and the "Outlined.Notifications" icon inside a node the
 * body emits itself. Every body first checks the changed flags and may return early after Q(). The
 * icon body sets up its node through the composer by reading the compound key and locals, creating
 * or reusing the node, and applying its measure policy, locals, key hash and modifier. It then
 * draws the icon and finishes with s(true). The vector is built on first use and kept in the
 * static p0.j.f.
 */
package app.ui.compose5;

import C.a0_2;
import I0.i_2;
import P0.X_2;
import P0.v_2;
import a6.B_2;
import f1.J_2;
import h1.h_2;
import h1.j;
import s0.E5_2;
import s0.T1_2;
import s0.s0_2;
import s0.u0_2;
import w0.i0_2;
import w0.n_2;
import w0.q_2;

/**
 * Every instance passes arity 2, which matches invoke's composer and changed arguments.
 */
public final class NotificationIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NotificationIconContent TextButtonLabel = new NotificationIconContent(2, 0);
    public static final NotificationIconContent ButtonSpacer = new NotificationIconContent(2, 1);
    public static final NotificationIconContent ButtonSpacerAlt = new NotificationIconContent(2, 2);
    public static final NotificationIconContent NotificationIcon = new NotificationIconContent(2, 3);
    // Selects which of the composable bodies this shared lambda class renders.
    public final int caseIndex;

    public NotificationIconContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // The mask here is 11, not the 81 used by ButtonContent: with changed 2, 2 & 11 is
                // 2, and the body skips when B() is true; with changed 0 it always runs.
                if ((((Number) changed).intValue() & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return B_2.a;
                    }
                }
                // This draws the same text resource, 2131822210, as ButtonContent case 2, with no
                // style argument.
                E5_2.b(q6.a_2.T(composer, 2131822210), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return B_2.a;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return B_2.a;
                    }
                }
                // After the skip check this body returns without emitting anything, and case 2
                // behaves identically.
                return B_2.a;
            }
            case 2: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return B_2.a;
                    }
                }
                return B_2.a;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                Object unit = B_2.a;
                if ((((Number) changed).intValue() & 11) == 2) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                i_2 alignment = I0.b_2.T;
                I0.n_2 modifier = I0.n_2.G;
                // The measure policy comes from the alignment I0.b_2.T with false as the second
                // argument.
                J_2 measurePolicy = a0.q_2.e(alignment, false);
                q_2 composerImpl = (q_2) composer;
                // The compound key and the local map are read before the node is set up, and both
                // are written into it further down.
                int compoundKey = composerImpl.P;
                i0_2 localMap = composerImpl.o();
                I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
                h1.i_2 factory = j.b;
                // The composer's field a must be a w0.e_2; otherwise w0.d_2.M() is called, and
                // throw null ends the method with a NullPointerException if M() returns.
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                // When O is true, the node is created with the factory j.b; otherwise j0() is
                // called instead. Either way this follows a0().
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(measurePolicy, j.f, composer);
                w0.d_2.Y(localMap, j.e, composer);
                h_2 setCompositeKeyHash = j.g;
                // The key hash is written only when O is true or L() differs from compoundKey; for
                // example, with compoundKey 7, O false and L() returning 7, the write is skipped.
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(compoundKey))) {
                    N5.d_2.s(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                }
                w0.d_2.Y(materializedModifier, j.d, composer);
                // The icon vector is built once and cached.
                V0.f_2 imageVector = p0.j.f;
                // Only the first call builds the path, and later calls reuse the vector stored in
                // the static field below. The coordinates lie in the 24 by 24 space given to the
                // builder.
                if (imageVector == null) {
                    V0.e_2 imageVectorBuilder = new V0.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    X_2 fill = new X_2(v_2.b);
                    // The path starts at point (12, 22), and every segment after it is relative to
                    // this start unless a call takes absolute values.
                    a0_2 moveTo = a0.I_2.d(12.0f, 22.0f);
                    moveTo.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    moveTo.k(-4.0f);
                    moveTo.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    moveTo.e();
                    moveTo.n(18.0f, 16.0f);
                    moveTo.t(-5.0f);
                    moveTo.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    moveTo.l(13.5f, 4.0f);
                    moveTo.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    moveTo.p(-1.5f, 0.67f, -1.5f, 1.5f);
                    moveTo.t(0.68f);
                    moveTo.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    moveTo.t(5.0f);
                    moveTo.m(-2.0f, 2.0f);
                    moveTo.t(1.0f);
                    moveTo.k(16.0f);
                    moveTo.t(-1.0f);
                    moveTo.m(-2.0f, -2.0f);
                    moveTo.e();
                    moveTo.n(16.0f, 17.0f);
                    moveTo.l(8.0f, 17.0f);
                    moveTo.t(-6.0f);
                    moveTo.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    moveTo.p(4.0f, 2.02f, 4.0f, 4.5f);
                    moveTo.t(6.0f);
                    moveTo.e();
                    // The finished path is added with a solid fill of v_2.b, and b() produces the
                    // vector that is cached and drawn.
                    V0.e_2.a(imageVectorBuilder, moveTo.a, fill);
                    imageVector = imageVectorBuilder.b();
                    p0.j.f = imageVector;
                }
                String contentDescription = null;
                // The tint is read from the composer through u0_2.a on each call, so it is not
                // part of the cached vector.
                long tint = ((s0_2) composerImpl.m(u0_2.a)).s;
                T1_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.d_2.m(modifier, 40), tint, composer, 432, 0);
                // The icon is drawn at size 40 with no content description. It sits between the
                // node set-up and this s(true) call, which ends the body.
                composerImpl.s(true);
                return unit;
            }
        }
    }
}
