/*
 * Captures a day, a modifier and a flag value, and on invoke calls TaskScreenKt.DayDetailCard with
 * them and the given composer.
 */
package app.ui2;

import app.garden.model.MoonCalendarDay;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PendingRecord extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MoonCalendarDay day;
    public final I0.q_2 modifier;
    public final int changedFlags;

    public PendingRecord(MoonCalendarDay day, I0.q_2 modifier, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.day = day;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the result does not depend on kind.
        switch (kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.updateChangedFlags(changedFlags | 1);
                I0.q_2 modifier = this.modifier;
                TaskScreenKt.DayDetailCard(day, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = w0.d_2.updateChangedFlags(changedFlags | 1);
                I0.q_2 modifier2 = this.modifier;
                TaskScreenKt.DayDetailCard(day, modifier2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
