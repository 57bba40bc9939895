/*
 * Seven shared instances each carry a kind from 0 to 6, and invoke switches on that kind to pick
 * one two-argument body. The holder classes in this package wrap each of the seven instances.
 * Every body casts its first argument to w0.n_2 and may return Unit early when the masked second
 * argument and the composer allow it. Kinds 0, 1 and 6 build a wrapping node with a fixed call
 * sequence and put an icon, a text or two texts inside it. Kinds 3 and 4 emit a single text or
 * icon directly, and kinds 2 and 5 emit nothing. Kinds 0 and 4 build their vectors lazily and keep
 * them in static fields of other classes.
 */
package app.ui.components;

import C.a0_2;

import P0.X_2;
import P0.v_2;

import V0.G_2;


import a6.B_2;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import app.ui3.CropFreeIconKt;
import app.ui3.PlantingComposablesKt2;

import f1.J_2;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;
import w0.i0_2;

public final class IconLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each shared instance fixes arity 2 and one kind. The E0.a_2 holders reuse these exact
     * objects rather than constructing new ones.
     */
    public static final IconLambdas noPhotographyIcon = new IconLambdas(2, 0);
    public static final IconLambdas photoText = new IconLambdas(2, 1);
    public static final IconLambdas emptyLambda = new IconLambdas(2, 2);
    public static final IconLambdas captionText = new IconLambdas(2, 3);
    public static final IconLambdas cropFreeIcon = new IconLambdas(2, 4);
    public static final IconLambdas titleText = new IconLambdas(2, 5);
    public static final IconLambdas footerContent = new IconLambdas(2, 6);
    /**
     * Cases 0 to 5 in invoke each have their own branch. Any other value, including the 6 used by
     * footerContent, runs the default branch.
     */
    public final int kind;

    /**
     * arity is passed to the Lambda superclass; every shared instance passes 2, matching the two
     * arguments invoke reads.
     */
    public IconLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion is the starting value for every modifier helper below, so each size or padding
        // is built on it rather than on anything the caller supplies.
        I0.n_2 companion = I0.n_2.G;
        // unit is the single value every branch returns, whether it drew something or skipped.
        kotlin.Unit unit = B_2.a;
        switch (this.kind) {
            case 0:
                {
                    // obj2 is treated as an int bit set. Masking with 11 and comparing with 2
                    // means 6 (binary 0110) passes the test, while 3 (binary 0011) masks to 3 and
                    // always draws.
                    w0.n_2 composer = (w0.n_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        w0.q_2 skippingComposer = (w0.q_2) composer;
                        // Only when B() also returns true does Q() run and the branch return
                        // without emitting anything. If B() is false, the body draws even though
                        // the mask matched.
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    // This is the measure policy for the wrapping node, built from I0.b_2.T and
                    // false; kind 1 uses the same pair.
                    J_2 rememberBoxMeasurePolicy = a0.q_2.e(I0.b_2.T, false);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // P is captured before a0() runs so that it can be compared with L() after the
                    // policy and local map have been written.
                    int i = composerImpl.P;
                    i0_2 currentCompositionLocalMap = composerImpl.o();
                    // The node's modifier is derived from companion alone, so the wrapping node
                    // has no size or padding of its own; the icon carries the size.
                    I0.q_2 materializeModifier = I0.a_2.d(companion, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    // When field a is not a w0.e_2, M() runs; if M() returns, the throw null
                    // raises a NullPointerException, so the code below never runs with any other
                    // kind of field a.
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    // On this path a0() is matched by exactly one s(true) at the end. The O flag
                    // decides whether n(constructor) or j0() follows it.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The three Y calls write the measure policy, the composition local map and,
                    // after the hash check, the modifier, against the keys h1.j.f, h1.j.e and
                    // h1.j.d respectively.
                    w0.d_2.Y(rememberBoxMeasurePolicy, h1.j.f, composer);
                    w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                    h1.h_2 compositeKeyHash = h1.j.g;
                    // N5.d_2.s runs, keyed by h1.j.g, when O is true or when L() no longer equals
                    // the P value read before a0().
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), i)) {
                        N5.d_2.s(i, composerImpl, i, compositeKeyHash);
                    }
                    w0.d_2.Y(materializeModifier, h1.j.d, composer);
                    // Build the icon once and cache it
                    V0.f_2 imageVector = PlantingComposablesKt2.iconSlotD;
                    // The null test is the only guard. Because the field is static on
                    // PlantingComposablesKt2, replacing or clearing it there changes what this
                    // branch draws on its next run.
                    if (imageVector == null) {
                        // The name and the four 24.0F size values are fixed here. Changing them
                        // alters every later draw, because only the first result is stored.
                        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        // fill wraps v_2.b and is the only paint attached when the path is added
                        // below.
                        X_2 fill = new X_2(v_2.b);
                        // The outline is three runs of calls, each ending with e(). The float
                        // arguments are fixed data whose meaning depends on call order, so calls
                        // must not be reordered.
                        a0_2 pathBuilder = new a0_2(2);
                        pathBuilder.n(10.94F, 8.12F);
                        pathBuilder.l(7.48F, 4.66F);
                        pathBuilder.l(9.0F, 3.0F);
                        pathBuilder.k(6.0F);
                        pathBuilder.m(1.83F, 2.0F);
                        pathBuilder.j(20.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.t(12.0F);
                        pathBuilder.h(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                        pathBuilder.m(-5.1F, -5.1F);
                        pathBuilder.g(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                        pathBuilder.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.g(11.64F, 8.0F, 11.29F, 8.04F, 10.94F, 8.12F);
                        pathBuilder.e();
                        pathBuilder.n(20.49F, 23.31F);
                        pathBuilder.l(18.17F, 21.0F);
                        pathBuilder.j(4.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.s(7.0F);
                        pathBuilder.h(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                        pathBuilder.m(-2.0F, -2.0F);
                        pathBuilder.l(2.1F, 2.1F);
                        pathBuilder.m(19.8F, 19.8F);
                        pathBuilder.l(20.49F, 23.31F);
                        pathBuilder.e();
                        pathBuilder.n(14.49F, 17.32F);
                        pathBuilder.m(-1.5F, -1.5F);
                        pathBuilder.g(12.67F, 15.92F, 12.35F, 16.0F, 12.0F, 16.0F);
                        pathBuilder.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        pathBuilder.h(0.0F, -0.35F, 0.08F, -0.67F, 0.19F, -0.98F);
                        pathBuilder.m(-1.5F, -1.5F);
                        pathBuilder.g(7.25F, 11.24F, 7.0F, 12.09F, 7.0F, 13.0F);
                        pathBuilder.h(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.g(12.91F, 18.0F, 13.76F, 17.75F, 14.49F, 17.32F);
                        pathBuilder.e();
                        // V0.e_2.a attaches the finished path list pathBuilder.a with fill, and
                        // b() then yields the vector that is stored in the static field.
                        V0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        PlantingComposablesKt2.iconSlotD = imageVector;
                    }
                    // The tint is field s of the s0_2 value the composer returns for u0_2.a. It
                    // follows whatever that local holds at this point in the tree and is read on
                    // every invocation.
                    Q0_2 colorSchemeLocal = u0_2.a;
                    long contentColor = ((s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).s;
                    // The icon gets a null second argument and a modifier from d_2.m with 28. The
                    // 432 and 0 after composer are passed unchanged.
                    T1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.m(companion, 28), contentColor, composer, 432, 0);
                    // This is the one matching call for the a0() above. The early skip return
                    // never reaches a0(), so it also never calls s(true).
                    composerImpl.s(true);
                    return unit;
                }
            // Kind 1 builds the same wrapping node as kind 0, with the same policy arguments and
            // guard, but its child is one text instead of an icon.
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        w0.q_2 skippingComposer = (w0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    J_2 rememberBoxMeasurePolicy = a0.q_2.e(I0.b_2.T, false);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int i = composerImpl.P;
                    i0_2 currentCompositionLocalMap = composerImpl.o();
                    I0.q_2 materializeModifier = I0.a_2.d(companion, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rememberBoxMeasurePolicy, h1.j.f, composer);
                    w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                    h1.h_2 compositeKeyHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), i)) {
                        N5.d_2.s(i, composerImpl, i, compositeKeyHash);
                    }
                    w0.d_2.Y(materializeModifier, h1.j.d, composer);
                    // The string is resolved through q6.a_2.T with the composer and a fixed id on
                    // every invocation; unlike the icons, it is not cached.
                    String stringResource = q6.a_2.T(composer, 2131820863);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 localConsumer = (w0.q_2) composer;
                    // The style is field o of the f6_2 value for g6_2.a. The colour is field s of
                    // the scheme value, the same field kind 0 uses for its icon tint.
                    q1.J_2 textStyle = ((f6_2) localConsumer.m(typographyLocal)).o;
                    E5_2.b(stringResource, null, ((s0_2) localConsumer.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    // This is the single matching call for the a0() on this path.
                    composerImpl.s(true);
                    return unit;
                }
            // Kind 2 only runs the skip check. Whether or not Q() is called, it returns Unit
            // without emitting anything, so wrapping it gives empty content.
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        w0.q_2 skippingComposer = (w0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                        }
                    }
                    return unit;
                }
            // Kind 3 emits its text straight into the caller's group, with no a0() and s(true)
            // pair. Where the text sits therefore depends entirely on the caller's layout.
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        w0.q_2 skippingComposer = (w0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    // This is a different fixed string id from kind 1, looked up on every call.
                    String stringResource = q6.a_2.T(composer, 2131820879);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 localConsumer = (w0.q_2) composer;
                    // The style is field n and the colour is field d, whereas kind 1 uses o and s.
                    q1.J_2 textStyle = ((f6_2) localConsumer.m(typographyLocal)).n;
                    long textColor = ((s0_2) localConsumer.m(u0_2.a)).d;
                    // The text gets padding from SpacingDefaults.defaultSpacing.sm through a_2.l.
                    // It passes 48 after composer, where kind 1's unpadded text passes 0.
                    E5_2.b(stringResource, androidx.compose.foundation.layout.a_2.l(companion, SpacingDefaults.defaultSpacing.sm, 2), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    return unit;
                }
            // Kind 4 draws the cached CropFree vector directly, with no wrapping node, so there is
            // no a0(), guard or s(true) on this path.
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        w0.q_2 skippingComposer = (w0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    // Build the icon once and cache it
                    V0.f_2 imageVector = CropFreeIconKt.cropFreeIcon;
                    // The vector is built lazily like kind 0's but stored in
                    // CropFreeIconKt.cropFreeIcon; the two caches are filled independently.
                    if (imageVector == null) {
                        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.CropFree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        X_2 fill = new X_2(v_2.b);
                        // The outline is four runs of calls, each ending with e(), with fixed
                        // float data that must keep its order.
                        a0_2 pathBuilder = new a0_2(2);
                        pathBuilder.n(3.0F, 5.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.l(5.0F, 5.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.l(9.0F, 3.0F);
                        pathBuilder.l(5.0F, 3.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.n(5.0F, 15.0F);
                        pathBuilder.l(3.0F, 15.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.t(-2.0F);
                        pathBuilder.l(5.0F, 19.0F);
                        pathBuilder.t(-4.0F);
                        pathBuilder.e();
                        pathBuilder.n(19.0F, 19.0F);
                        pathBuilder.k(-4.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.t(-4.0F);
                        pathBuilder.k(-2.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.e();
                        pathBuilder.n(19.0F, 3.0F);
                        pathBuilder.k(-4.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.k(2.0F);
                        pathBuilder.l(21.0F, 5.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        V0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        CropFreeIconKt.cropFreeIcon = imageVector;
                    }
                    Q0_2 colorSchemeLocal = u0_2.a;
                    long contentColor = ((s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).s;
                    // The modifier comes from a_2.k with 8, rather than the d_2.m with 28 used by
                    // kind 0. The tint is again field s.
                    T1_2.b(imageVector, null, androidx.compose.foundation.layout.a_2.k(companion, 8), contentColor, composer, 432, 0);
                    return unit;
                }
            // Kind 5 has the same body as kind 2 and emits nothing, although the shared instance
            // using it is named titleText.
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        w0.q_2 skippingComposer = (w0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                        }
                    }
                    return unit;
                }
            // The default branch is reached by kind 6 (footerContent) and by any kind outside 0 to
            // 5.
            default:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        w0.q_2 skippingComposer = (w0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    // The node's padding uses the md and sm spacing tokens, in that order. The
                    // column's item spacing uses xs.
                    SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                    I0.q_2 padding = androidx.compose.foundation.layout.a_2.l(companion, spacingTokens.md, spacingTokens.sm);
                    I0.g_2 horizontal = I0.b_2.c0;
                    a0.d_2 arrangement = a0.l_2.a;
                    // The column measure policy combines a0.l_2.g(xs) with I0.b_2.c0 and passes
                    // 54.
                    a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.g(spacingTokens.xs), horizontal, composer, 54);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int i = composerImpl.P;
                    i0_2 currentCompositionLocalMap = composerImpl.o();
                    // Unlike kinds 0 and 1, here the node's own modifier carries the padding, so
                    // both texts sit inside the padded area.
                    I0.q_2 materializeModifier = I0.a_2.d(padding, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(columnMeasurePolicy, h1.j.f, composer);
                    w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                    h1.h_2 compositeKeyHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), i)) {
                        N5.d_2.s(i, composerImpl, i, compositeKeyHash);
                    }
                    w0.d_2.Y(materializeModifier, h1.j.d, composer);
                    // The title and detail texts are emitted in this order and are placed by the
                    // column policy. Both pass new B1.i_2(3) in the same argument slot and 65018
                    // as the last value.
                    String title = q6.a_2.T(composer, 2131820989);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 localConsumer = (w0.q_2) composer;
                    // The title uses style i and colour q. The detail below uses style l and
                    // colour s.
                    q1.J_2 titleStyle = ((f6_2) localConsumer.m(typographyLocal)).i;
                    Q0_2 colorSchemeLocal = u0_2.a;
                    E5_2.b(title, null, ((s0_2) localConsumer.m(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65018);
                    String detail = q6.a_2.T(composer, 2131820988);
                    q1.J_2 detailStyle = ((f6_2) localConsumer.m(typographyLocal)).l;
                    E5_2.b(detail, null, ((s0_2) localConsumer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false,
                            0, 0, null, detailStyle, composer, 0, 0, 65018);
                    // This is the single matching call for this path's a0().
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
