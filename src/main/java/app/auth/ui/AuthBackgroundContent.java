/*
 * Builds the auth background content inside a box scope. It lays out a filled column with a
 * graphics-layer block tied to appState, then a welcome banner, three resource-backed texts and,
 * if showLogo is set, a dots-and-progress pair. After the column it places a version line through
 * boxScope, so that line sits outside the column. The constructor fixes version, so only
 * versionCode and showLogo differ between instances. The column's node is started after a0() and
 * finished with s(true), and each W(key) call here is followed by its own s(false).
 */
package app.auth.ui;


import app.animation.GraphicsLayerLambda;

import app.ui3.ComposeScreensKt;

import app.util.ParameterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;

import v1.z_2;

import app.theme.GradientColors;

import w0.P0_2;
import w0.i0_2;

/**
 * A three-argument function: the receiver is a box scope, the second argument the composer and the
 * third an int flag word.
 */
public final class AuthBackgroundContent extends Lambda implements Function3 {
    /**
     * Read by the remembered GraphicsLayerLambda; when h reports this state as changed, that block
     * is rebuilt.
     */
    public final P0_2 appState;
    public final String version;
    /**
     * Formatted into the version line after version.
     */
    public final int versionCode;
    /**
     * When true, a spacer of 44, the bouncing dots, a spacer of 16 and the splash progress are
     * added below the third text.
     */
    public final boolean showLogo;

    public AuthBackgroundContent(P0_2 state, int versionCode, boolean showLogo) {
        super(3);
        this.appState = state;
        // Set to this constant whatever the caller passes; only versionCode and showLogo come from
        // outside.
        this.version = "1.0.7";
        this.versionCode = versionCode;
        this.showLogo = showLogo;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        a0.u_2 boxScope = (a0.u_2) object;
        w0.n_2 composer = (w0.n_2) object2;
        // Flag word for the check below. With 18, 18 & 14 is 2, so the word is kept; 18 & 91 is
        // 18, so the early return runs when B() is true. With 0 and h(boxScope) false, the word
        // becomes 2; 2 & 91 is 2, so composition goes on.
        int intValue = ((Number) object3).intValue();
        // Fails under this parameter name when boxScope is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$AuthBackground");
        // Skip when nothing this content depends on has changed.
        if ((((intValue & 14) == 0 ? intValue | (((w0.q_2) composer).h(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        I0.n_2 companion = I0.n_2.G;
        I0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(companion, I0.b_2.T), 1.0F);
        w0.q_2 composerImpl2 = (w0.q_2) composer;
        composerImpl2.W(78693150);
        P0_2 mutableState = this.appState;
        boolean changed = composerImpl2.h(mutableState);
        // Remembered graphics-layer block, rebuilt when the state changes.
        Object object4 = composerImpl2.L();
        // A slot equal to the w0.m_2.a marker also triggers a build; otherwise the stored block is
        // reused until appState changes.
        if (changed || object4 == w0.m_2.a) {
            object4 = new GraphicsLayerLambda(mutableState, 10);
            composerImpl2.g0(object4);
        }
        Function1 function1 = (Function1) object4;
        // Closes the W(78693150) group that brackets the remembered block.
        composerImpl2.s(false);

        I0.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, function1);
        I0.g_2 alignment = I0.b_2.c0;
        a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, alignment, composerImpl2, 48);
        // Captured before the node is emitted and compared with the slot value at the key-hash
        // step.
        int l = composerImpl2.P;
        i0_2 localMap = composerImpl2.o();
        I0.q_2 d = I0.a_2.d(modifier2, composerImpl2);
        // Emit the column layout node.
        h1.k_2.M.getClass();
        h1.i_2 constructor = h1.j.b;
        // If composerImpl2.a is not a w0.e_2, w0.d_2.M() runs and throw null raises a
        // NullPointerException, so nothing after this point is reached.
        if (!(composerImpl2.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.n(constructor);
        } else {
            composerImpl2.j0();
        }
        w0.d_2.Y(measurePolicy, h1.j.f, composerImpl2);
        w0.d_2.Y(localMap, h1.j.e, composerImpl2);
        h1.h_2 setCompositeKeyHash = h1.j.g;
        // The key hash is written when O is true or when the slot no longer holds l.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(l))) {
            N5.d_2.updateCompositeKeyHash(l, composerImpl2, l, setCompositeKeyHash);
        }
        w0.d_2.Y(d, h1.j.d, composerImpl2);
        ComposeScreensKt.WelcomeBanner(composerImpl2, 0);
        // Each of the three texts gets its string from A.r_2.e, using companion, a value (36, 6,
        // then 24) and its own resource id. They use the surface, base and tint gradient colours
        // in turn.
        E5_2.b(A.r_2.e(companion, 36, composerImpl2, 2131822733, composerImpl2), null, GradientColors.gradientSurface, a5.a_2.S(52), null, z_2.W, null, a5.a_2.R(-2.1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782592, 0, 130898);
        E5_2.b(A.r_2.e(companion, 6, composerImpl2, 2131822732, composerImpl2), null, GradientColors.gradientBase, a5.a_2.S(14), null, z_2.V, null, a5.a_2.R(2.2), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782592, 0, 130898);
        // Kept in f because the version line reuses the same 24.
        float f = 24;
        E5_2.b(A.r_2.e(companion, f, composerImpl2, 2131822731, composerImpl2), null, GradientColors.gradientTint, a5.a_2.R(12.5), null, z_2.U, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 130514);
        // This W/s(false) pair brackets the showLogo branch, so the group is opened and closed
        // whether or not the branch runs.
        composerImpl2.W(-88167295);
        boolean z2 = this.showLogo;
        if (z2) {
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 44), composerImpl2);
            ComposeScreensKt.BouncingDots(composerImpl2, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 16), composerImpl2);
            ComposeScreensKt.SplashProgress(composerImpl2, 0);
        }
        composerImpl2.s(false);
        // Ends the column; the version text that follows is placed through boxScope, not inside
        // the column.
        composerImpl2.s(true);
        int i = this.versionCode;
        // Formats a string resource with two arguments: version, then versionCode boxed as an
        // Integer.
        String versionText = q6.a_2.S(2131822734, new Object[]{this.version, Integer.valueOf(i)}, composerImpl2);
        long j = GradientColors.gradientPeak;
        long sp = a5.a_2.S(11);
        // Placed with boxScope.a and I0.b_2.W, and f (24) goes in as the fourth value of a_2.o
        // with mask 7.
        E5_2.b(versionText, androidx.compose.foundation.layout.a_2.o(a0.e_2.k(a0.e_2.j(boxScope.a(companion, I0.b_2.W))), 0.0f, 0.0f, 0.0f, f, 7), j, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131056);
        return Unit.INSTANCE;
    }
}
