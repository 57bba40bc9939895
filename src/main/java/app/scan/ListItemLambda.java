/*
 * Supplies the content for six shared composable slots through one Lambda subclass. The static
 * instances differ only in caseIndex, and invoke switches on it on every call. Most cases draw a
 * string resource with the theme's typography, while case 1 draws a PlantScreensKt.ShimmerBox.
 * ButtonComposables and SheetComposables wrap these six instances in their E0.a_2 fields. Each
 * case casts p1 to its receiver scope, reads $changed from p3, and may skip drawing.
 */
package app.scan;


import kotlin.Unit;
import app.ui3.PlantScreensKt;
import kotlin.jvm.internal.Lambda;

/**
 * One n6.q_2 shared by six composable slots. The arity 3 covers scope, composer and $changed,
 * and caseIndex picks which content is drawn.
 */
public final class ListItemLambda extends Lambda implements n6.q_2 {
    public static final ListItemLambda BUTTON;
    public static final ListItemLambda ITEM;
    public static final ListItemLambda OUTLINED_BUTTON;
    public static final ListItemLambda SECONDARY_BUTTON;
    public static final ListItemLambda SPACER;
    public static final ListItemLambda TEXT_BUTTON;
    /**
     * Cases 0 to 4 have their own branch; any other value, including 5, runs the default branch.
     */
    public final int caseIndex;

    static {
        // Each instance passes arity 3 to Lambda and a distinct caseIndex from 0 to 5, in the
        // order ITEM, SPACER, TEXT_BUTTON, BUTTON, SECONDARY_BUTTON, OUTLINED_BUTTON.
        ListItemLambda listItemLambda = new ListItemLambda(3, 0);
        ITEM = listItemLambda;
        listItemLambda = new ListItemLambda(3, 1);
        SPACER = listItemLambda;
        listItemLambda = new ListItemLambda(3, 2);
        TEXT_BUTTON = listItemLambda;
        listItemLambda = new ListItemLambda(3, 3);
        BUTTON = listItemLambda;
        listItemLambda = new ListItemLambda(3, 4);
        SECONDARY_BUTTON = listItemLambda;
        listItemLambda = new ListItemLambda(3, 5);
        OUTLINED_BUTTON = listItemLambda;
    }

    public ListItemLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * p1 is cast to the lazy item scope in cases 0 and 1 and to a0.s0_2 in the rest, so a receiver
     * of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    w0.n_2 composer = (w0.n_2) p2;
                    int $changed = ((Number) p3).intValue();
                    o6.k_2.f(item, "$this$item");
                    w0.q_2 composerImpl;
                    // 0x51 is 1|16|64. The test passes only when bit 4 is set and bits 0 and 6 are
                    // clear, and then composer.B() decides whether drawing is skipped. The same
                    // test guards every case.
                    if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        // Case 0 draws a string resource in typography field n, coloured with
                        // field s read from s0.u0_2.a.
                        String text = q6.a_2.T(composer, 2131820866);
                        w0.Q0_2 localTypography = s0.g6_2.a;
                        w0.q_2 current = (w0.q_2) composer;
                        q1.J_2 style = ((s0.f6_2) current.m(localTypography)).n;
                        s0.E5_2.b(text, null, ((s0.s0_2) current.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    // Every case returns Unit.INSTANCE, whether it drew or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    w0.n_2 composer = (w0.n_2) p2;
                    int $changed = ((Number) p3).intValue();
                    o6.k_2.f(item, "$this$item");
                    w0.q_2 composerImpl;
                    if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        // Case 1 draws no text: a ShimmerBox whose modifier uses 1.0F and
                        // ComposableHelpers.itemHeight (72f), which is what SheetComposables.empty
                        // shows.
                        PlantScreensKt.ShimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                                1.0F), ComposableHelpers.itemHeight), null, null, composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.s0_2 rowScope = (a0.s0_2) p1;
                    w0.n_2 composer = (w0.n_2) p2;
                    int $changed = ((Number) p3).intValue();
                    o6.k_2.f(rowScope, "$this$TextButton");
                    w0.q_2 composerImpl;
                    if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        // Case 2 is the only case that sets both a colour and a font size: style
                        // n, colour s, weight v1.z_2.W and a size from a5.a_2.R(13.5).
                        String text = q6.a_2.T(composer, 2131821157);
                        w0.Q0_2 localTypography = s0.g6_2.a;
                        w0.q_2 current = (w0.q_2) composer;
                        q1.J_2 style = ((s0.f6_2) current.m(localTypography)).n;
                        v1.z_2 fontWeight = v1.z_2.W;
                        long fontSize = a5.a_2.R(13.5);
                        s0.E5_2.b(text, null, ((s0.s0_2) current.m(s0.u0_2.a)).s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 199680, 0, 65490);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.s0_2 rowScope = (a0.s0_2) p1;
                    w0.n_2 composer = (w0.n_2) p2;
                    int $changed = ((Number) p3).intValue();
                    o6.k_2.f(rowScope, "$this$Button");
                    w0.q_2 composerImpl;
                    if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        // Cases 3, 4 and default differ only in their string resource. Each uses
                        // typography field m and weight v1.z_2.X, and leaves colour and size at
                        // 0L.
                        String text = q6.a_2.T(composer, 2131820753);
                        w0.Q0_2 localTypography = s0.g6_2.a;
                        q1.J_2 style = ((s0.f6_2) ((w0.q_2) composer).m(localTypography)).m;
                        s0.E5_2.b(text, null, 0L, 0L, null, v1.z_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0.s0_2 rowScope = (a0.s0_2) p1;
                    w0.n_2 composer = (w0.n_2) p2;
                    int $changed = ((Number) p3).intValue();
                    o6.k_2.f(rowScope, "$this$Button");
                    w0.q_2 composerImpl;
                    if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        String text = q6.a_2.T(composer, 2131820754);
                        w0.Q0_2 localTypography = s0.g6_2.a;
                        q1.J_2 style = ((s0.f6_2) ((w0.q_2) composer).m(localTypography)).m;
                        s0.E5_2.b(text, null, 0L, 0L, null, v1.z_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by OUTLINED_BUTTON (caseIndex 5) and by any caseIndex outside 0 to 4.
            default:
                {
                    a0.s0_2 rowScope = (a0.s0_2) p1;
                    w0.n_2 composer = (w0.n_2) p2;
                    int $changed = ((Number) p3).intValue();
                    o6.k_2.f(rowScope, "$this$OutlinedButton");
                    w0.q_2 composerImpl;
                    if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                        composerImpl.Q();
                    } else {
                        String text = q6.a_2.T(composer, 2131820755);
                        w0.Q0_2 localTypography = s0.g6_2.a;
                        q1.J_2 style = ((s0.f6_2) ((w0.q_2) composer).m(localTypography)).m;
                        s0.E5_2.b(text, null, 0L, 0L, null, v1.z_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196608, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
