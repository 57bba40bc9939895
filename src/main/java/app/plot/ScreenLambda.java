/*
 * Draws one piece of content, chosen by the index that each static instance carries. invoke treats
 * p1 as the composer and p2 as an int, then switches on index. Each branch runs only
 * composerImpl.Q() when p2 masked with 0xb equals 2 and composerImpl.B() is true. Otherwise a
 * branch draws text through E5_2.b, or ModifierExt.icon() through T1_2.b, with a resource string
 * read by q6.a_2.T. Every branch returns B_2.a.
 */
package app.plot;

import app.ui.settings.ModifierExt;

import a6.B_2;

import s0.E5_2;
import s0.T1_2;

// Composable content lambdas for the plot screens, selected by index.
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The index is fixed at construction. Values 0 to 7 each have their own case, and 8 or any
     * other value reaches default.
     */
    public final int index;
    /**
     * All nine instances pass arity 2, matching the two arguments invoke reads.
     * PlotScreenComposables wraps indexes 0 to 7, and EmptyStateComposables wraps index 8.
     */
    public static final ScreenLambda firstLambda = new ScreenLambda(2, 0);
    public static final ScreenLambda secondLambda = new ScreenLambda(2, 1);
    public static final ScreenLambda thirdLambda = new ScreenLambda(2, 2);
    public static final ScreenLambda fourthLambda = new ScreenLambda(2, 3);
    public static final ScreenLambda fifthLambda = new ScreenLambda(2, 4);
    public static final ScreenLambda sixthLambda = new ScreenLambda(2, 5);
    public static final ScreenLambda seventhLambda = new ScreenLambda(2, 6);
    public static final ScreenLambda eighthLambda = new ScreenLambda(2, 7);
    public static final ScreenLambda ninthLambda = new ScreenLambda(2, 8);

    public ScreenLambda(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                // The mask 0xb keeps bits 0, 1 and 3 of p2. With p2 = 2 the result is 2, and Q()
                // alone runs if B() is true. With p2 = 3 the result is 3, and with p2 = 10 it is
                // 10, so both draw. Because of &&, B() is called only when the mask test passes.
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Unlike cases 2 to 7, this call passes 2, 1 and 3120 where those pass 0, and
                    // it ends with 120830 instead of 131070.
                    E5_2.b(q6.a_2.T(composer, 2131821118), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Draws ModifierExt.icon() with a resource string as the second argument. The
                    // default branch makes this same call, so index 1 and index 8 render alike.
                    T1_2.b(ModifierExt.icon(), q6.a_2.T(composer, 2131821100), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Cases 2 to 7 share this exact argument list, and only the resource id
                    // differs between them.
                    E5_2.b(q6.a_2.T(composer, 2131821138), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131821139), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Cases 4 and 7 pass the same resource id, so their output is identical.
                    E5_2.b(q6.a_2.T(composer, 2131823108), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131821130), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131821131), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131823108), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            // Reached by ninthLambda (index 8) and by any index outside 0 to 7, it draws exactly
            // what case 1 draws.
            default: {
                w0.n_2 composer = (w0.n_2) p1;
                w0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    T1_2.b(ModifierExt.icon(), q6.a_2.T(composer, 2131821100), null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
        }
    }
}
