/*
 * Calls AppComposables.NumberStepper again with the label, value, callback, two numbers, modifier
 * and second flag word captured at construction, using the supplied composer.
 */
package app.ui;

import app.ui3.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderWrapper extends Lambda implements Function2 {
    public final int changed;
    public final int changed2;
    /**
     * downstreamValue and endValue fill NumberStepper's fourth and fifth parameter positions.
     */
    public final double downstreamValue;
    public final double endValue;
    public final String srcValue;
    public final Function1 callback;
    public final double startValue;
    public final I0.q_2 modifier;

    public SliderWrapper(String srcValue, double startValue, Function1 function1, double downstreamValue, double endValue, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.srcValue = srcValue;
        this.startValue = startValue;
        this.callback = function1;
        this.downstreamValue = downstreamValue;
        this.endValue = endValue;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 and passed through w0.d_2.c0 before use, while
        // changed2 goes through unchanged. The integer second argument of invoke is read but not
        // used.
        int iC0 = w0.d_2.c0(this.changed | 1);
        double d = this.downstreamValue;
        int i2 = this.changed2;
        AppComposables.NumberStepper(this.srcValue, this.startValue, this.callback, d, this.endValue, this.modifier, composer, iC0, i2);
        return Unit.INSTANCE;
    }
}
