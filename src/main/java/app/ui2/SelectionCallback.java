/*
 * Zero-argument callback that hands a stored day to a stored PlanActionRelay, kept as a Function1
 * in format. The variant in mViewPortWidth decides whether a null day is still passed on. The two
 * constructors take the same three values in a different order and set the same fields.
 */
package app.ui2;

import app.garden.model.MoonCalendarDay;
import app.subscription.PlanActionRelay;

/**
 * Passes the day to the callback when invoked; variants 2 and above skip a missing day.
 */
public final class SelectionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MoonCalendarDay day;
    public final kotlin.jvm.functions.Function1 format;
    public final int mViewPortWidth;

    public SelectionCallback(MoonCalendarDay moonCalendarDay, PlanActionRelay planActionRelay, int n) {
        super(0);
        this.mViewPortWidth = n;
        this.day = moonCalendarDay;
        this.format = planActionRelay;
    }

    public SelectionCallback(PlanActionRelay planActionRelay, MoonCalendarDay moonCalendarDay, int n) {
        super(0);
        this.mViewPortWidth = n;
        this.format = planActionRelay;
        this.day = moonCalendarDay;
    }


    @Override
    public final Object invoke() {
        // Cases 0 and 1 call format even when day is null, so the relay receives null. Any other
        // value, negatives included, calls it only for a present day. Example: variant 0 with no
        // day passes null, while variant 2 with no day does nothing.
        switch (this.mViewPortWidth) {
            case 0: {
                kotlin.jvm.functions.Function1 function1 = this.format;
                function1.invoke(this.day);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 function1 = this.format;
                function1.invoke(this.day);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final MoonCalendarDay day = this.day;
                if (day != null) {
                    final kotlin.jvm.functions.Function1 format = this.format;
                    format.invoke(day);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final MoonCalendarDay day2 = this.day;
                if (day2 != null) {
                    final kotlin.jvm.functions.Function1 format2 = this.format;
                    format2.invoke(day2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
