/*
 * Re-invokes one of two composable calls with the arguments it captured, handing on a changed
 * value derived from one captured int. The constructor used fixes the variant. The two
 * constructors store their arguments into the same fields with different meanings, so secondValue
 * and thirdValue swap roles between variants.
 */
package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that re-invokes one of two composables with its captured arguments. */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int value;
    public final Object payload;
    public final boolean flag;
    /**
     * In variant 0 this is passed straight to optionRow; in variant 1 it is the source of the
     * changed value.
     */
    public final int secondValue;
    /**
     * In variant 0 this is the source of the changed value; in variant 1 it is passed as the last
     * argument to d4.x0_2.m.
     */
    public final int thirdValue;

    /**
     * Builds variant 1; text is stored as payload and cast back to String on invoke.
     */
    public ContentLambda(int value, int secondValue, int thirdValue, String text, boolean flag) {
        super(2);
        variant = 1;
        this.value = value;
        payload = text;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (currentVariant) {
            case 0:
                {
                    // The captured int is ORed with 1 before c0, so its low bit is always set in
                    // the value handed on.
                    int changed = w0.d_2.c0(thirdValue | 1);
                    boolean currentFlag = flag;
                    Function1 callback = (Function1) payload;
                    DiaryUi.optionRow(value, secondValue, currentFlag, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here secondValue, not thirdValue, is ORed with 1 and passed through c0.
                    int changed = w0.d_2.c0(secondValue | 1);
                    d4.x0_2.m(value, (String) payload, flag, composer, changed, thirdValue);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0; the callback is stored as payload and cast back to Function1 on invoke.
     */
    public ContentLambda(int value, int secondValue, boolean flag, Function1 callback, int thirdValue) {
        super(2);
        variant = 0;
        this.value = value;
        this.secondValue = secondValue;
        this.flag = flag;
        payload = callback;
        this.thirdValue = thirdValue;
    }
}
