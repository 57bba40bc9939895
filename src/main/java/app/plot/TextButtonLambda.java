/*
 * Draws one resource string as text, chosen by the index that each of three static instances
 * carries. b ignores p1, treats p2 as the composer and p3 as an int. When p3 masked with 0x51
 * equals 16 and B() is true, b runs only composerImpl.Q(). Otherwise it draws the string through
 * E5_2.b. Every branch returns B_2.a.
 */
package app.plot;

import a6.B_2;

import s0.E5_2;
import s0.u0_2;

import w0.Q0_2;

// Text button content lambdas, selected by index.
public final class TextButtonLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Indexes 0 and 1 have their own case; 2 or any other value reaches default.
     */
    public final int index;
    /**
     * Arity 3 matches the three arguments that b receives.
     */
    public static final TextButtonLambda firstButtonLambda = new TextButtonLambda(3, 0);
    public static final TextButtonLambda secondButtonLambda = new TextButtonLambda(3, 1);
    public static final TextButtonLambda thirdButtonLambda = new TextButtonLambda(3, 2);

    public TextButtonLambda(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                w0.q_2 composerImpl;
                // The mask 0x51 keeps bits 0, 4 and 6 of changed. A value of 16 passes the test,
                // while 17 or 80 fails it, so those always draw.
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131821880), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, 2131822500), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) p2;
                int changed = ((Number) p3).intValue();
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Unlike cases 0 and 1, this branch passes a color as the third argument:
                    // field s of the s0.s0_2 that composer.m returns for u0_2.a. It also ends with
                    // 131066 rather than 131070, a difference of 4.
                    String text = q6.a_2.T(composer, 2131822498);
                    Q0_2 colorSchemeLocal = u0_2.a;
                    E5_2.b(text, null, ((s0.s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return B_2.a;
            }
        }
    }
}
