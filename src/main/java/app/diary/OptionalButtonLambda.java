/*
 * Makes a single n2_2.n call with onClick only while limitExceeded.isActive is false; when it is
 * true, nothing is drawn. Variant 0 uses ScreenComposables.EmptyStateLambda as the content and any
 * other variant uses TextButtonComposables.composable3. Both variants leave the switch and return
 * the same kotlin.Unit.
 */
package app.diary;

import s0.n2_2;
import app.account.LimitExceededException;
import app.plot.TextButtonComposables;

public final class OptionalButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final LimitExceededException limitExceeded;
    public final kotlin.jvm.functions.Function0 onClick;

    public OptionalButtonLambda(LimitExceededException limitExceeded, kotlin.jvm.functions.Function0 onClick, int i) {
        super(2);
        this.variant = i;
        this.limitExceeded = limitExceeded;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = a6.B_2.a;
        w0.n_2 composer = (w0.n_2) obj;
        switch (i) {
            case 0:
                // Drawing is skipped, with only Q() called, when the change int masked with 11
                // equals 2 and B() returns true. A change of 2 or 6 meets the first half of that
                // test; 3 does not.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    // While the limit is active, onClick is not handed anywhere, so nothing from
                    // this lambda can trigger it.
                    if (!this.limitExceeded.isActive) {
                        n2_2.n(this.onClick, null, false, null, null, null, null, null, null, ScreenComposables.EmptyStateLambda, composer, 805306368, 510);
                    }
                    break;
                } else {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.Q();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    if (!this.limitExceeded.isActive) {
                        n2_2.n(this.onClick, null, false, null, null, null, null, null, null, TextButtonComposables.composable3, composer, 805306368, 510);
                    }
                    break;
                } else {
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    composerImpl2.Q();
                    break;
                }
        }
        return unit;
    }
}
