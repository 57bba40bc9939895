/*
 * Applies one step to a value and passes the result to callback. The four-argument constructor
 * sets mode 0, which subtracts endValue from startValue. The three-argument constructor sets mode
 * 1, which adds them, with upperBound fixed at 20.0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Steps a value up or down, rounds it to one decimal and clamps it to a bound. */
public final class RoundedRangeAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final double endValue;
    public final int mode;
    public final double startValue;
    public final double upperBound;

    public RoundedRangeAction(Function1 function1, double startValue, double endValue, double upperBound) {
        super(0);
        this.mode = 0;
        this.callback = function1;
        this.startValue = startValue;
        this.endValue = endValue;
        this.upperBound = upperBound;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Rounds to one decimal via Math.round, which rounds halves up: 2.26 - 0.0 gives
                // 22.6, rounded to 23, so 2.3. The rounded value and upperBound are then passed to
                // p0.m_2.k.
                Double d2 = p0.m_2.k(Math.round((this.startValue - this.endValue) * 10) / 10.0, this.upperBound);
                this.callback.invoke(d2);
                return Unit.INSTANCE;
            default:
                double dRoundToOneDecimal = Math.round((this.startValue + this.endValue) * 10) / 10.0;
                double d3 = this.upperBound;
                // Only an upper cap is applied: 19.5 + 1.0 gives 20.5, which exceeds 20.0 and
                // becomes 20.0. No lower bound is checked.
                if (dRoundToOneDecimal > d3) {
                    dRoundToOneDecimal = d3;
                }
                Double d4 = dRoundToOneDecimal;
                this.callback.invoke(d4);
                return Unit.INSTANCE;
        }
    }

    public RoundedRangeAction(Function1 function1, double startValue, double endValue) {
        super(0);
        this.mode = 1;
        this.callback = function1;
        this.startValue = startValue;
        this.endValue = endValue;
        this.upperBound = 20.0d;
    }
}
