/*
 * Re-invokes one of two month calendar composables with the captured month, per-date state map,
 * today's date, zone and date-click relay. A kind of 0 calls TaskScreensKt.MonthCalendarCard, and
 * any other value calls TaskScreensKt.MonthWeeks. Both receive the same arguments in the same
 * order, plus the composer passed as the first argument and the stored flags with 1 ORed in.
 */
package app.tasks;

import app.subscription.PlanActionRelay;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Map;

/** Recomposition lambda of the month calendar composables. */
public final class DateStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final YearMonth $month;
    public final Map $stateByDate;
    public final LocalDate $today;
    public final ZoneId $zoneId;
    public final kotlin.jvm.functions.Function1 $onDateClick;
    public final int $$changed;

    /**
     * The relay is kept in a Function1 field and cast back to PlanActionRelay in invoke, so only a
     * PlanActionRelay may ever be stored there.
     */
    public DateStateLambda(YearMonth yearMonth, Map map, LocalDate localDate, ZoneId zoneId, PlanActionRelay planActionRelay, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$month = yearMonth;
        this.$stateByDate = map;
        this.$today = localDate;
        this.$zoneId = zoneId;
        this.$onDateClick = planActionRelay;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The integer second argument is read but not used; only the stored flags reach
                // the composable.
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                YearMonth yearMonth = this.$month;
                Map map = this.$stateByDate;
                LocalDate localDate = this.$today;
                ZoneId zoneId = this.$zoneId;
                TaskScreensKt.MonthCalendarCard(yearMonth, map, localDate, zoneId, (PlanActionRelay) this.$onDateClick, composer, updateChangedFlags);
                return a6.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w0.d_2.c0(this.$$changed | 1);
                YearMonth yearMonth2 = this.$month;
                Map map2 = this.$stateByDate;
                LocalDate localDate2 = this.$today;
                ZoneId zoneId2 = this.$zoneId;
                TaskScreensKt.MonthWeeks(yearMonth2, map2, localDate2, zoneId2, (PlanActionRelay) this.$onDateClick, composer2, updateChangedFlags2);
                return a6.B_2.a;
        }
    }
}
