/*
 * Makes one n2_2.n call for a content slot. When limitExceeded.isActive is true it passes
 * onActiveClick, otherwise onInactiveClick, and each case has its own content lambda. Variant 0
 * takes that content from ScreenComposables and any other variant from TextButtonComposables.
 * Neither click callback is invoked here; each is only handed to n2_2.n.
 */
package app.diary;

import s0.n2_2;
import app.account.LimitExceededException;
import app.plot.TextButtonComposables;

public final class ButtonPairLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final LimitExceededException limitExceeded;
    public final kotlin.jvm.functions.Function0 onActiveClick;
    public final kotlin.jvm.functions.Function0 onInactiveClick;

    public ButtonPairLambda(LimitExceededException limitExceeded, kotlin.jvm.functions.Function0 onActiveClick, kotlin.jvm.functions.Function0 onInactiveClick, int i) {
        super(2);
        this.variant = i;
        this.limitExceeded = limitExceeded;
        this.onActiveClick = onActiveClick;
        this.onInactiveClick = onInactiveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = a6.B_2.a;
        switch (i) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the change int. For example 2 and 6 both
                // give 2 and reach the B() check, while 3 gives 3 and always draws. Only when B()
                // also returns true does the lambda call Q() and draw nothing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // isActive is read on every invocation, so flipping it on the same exception
                // object changes which callback is wired on the next pass.
                if (this.limitExceeded.isActive) {
                    ((w0.q_2) composer).W(-2103687700);
                    n2_2.n(this.onActiveClick, null, false, null, null, null, null, null, null, ScreenComposables.TopBarLambda, composer, 805306368, 510);
                } else {
                    ((w0.q_2) composer).W(-2103539303);
                    n2_2.n(this.onInactiveClick, null, false, null, null, null, null, null, null, ScreenComposables.ListItemLambda, composer, 805306368, 510);
                }
                ((w0.q_2) composer).s(false);
                return unit;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                // This is the same test as variant 0, written inverted: the drawing path runs
                // unless the mask gives 2 and B() is true, in which case Q() is the only call.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer2).B()) {
                    // As in variant 0, each branch calls W with its own constant before drawing,
                    // and the two paths rejoin at a single s(false) before returning.
                    if (this.limitExceeded.isActive) {
                        ((w0.q_2) composer2).W(-1285572451);
                        n2_2.n(this.onActiveClick, null, false, null, null, null, null, null, null, TextButtonComposables.composable1, composer2, 805306368, 510);
                    } else {
                        ((w0.q_2) composer2).W(-1285424178);
                        n2_2.n(this.onInactiveClick, null, false, null, null, null, null, null, null, TextButtonComposables.composable2, composer2, 805306368, 510);
                    }
                    ((w0.q_2) composer2).s(false);
                    return unit;
                }
                w0.q_2 composerImpl2 = (w0.q_2) composer2;
                composerImpl2.Q();
                return unit;
        }
    }
}
