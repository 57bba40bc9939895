package app.month;

import app.subscription.PlanActionRelay;
import app.tasks.TaskScreensKt;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The month calendar card's body (kind 7; the Surface's content): the weekday header over the month's weeks. */
public final class MonthContentLambda extends Lambda implements Function2 {
    public final YearMonth month;
    public final Map tasksByDate;
    public final LocalDate selectedDate;
    public final ZoneId zoneId;
    public final PlanActionRelay onDateClick;
    public final int kind;

    public MonthContentLambda(YearMonth month, Map tasksByDate, LocalDate selectedDate, ZoneId zoneId, PlanActionRelay onDateClick, int kind) {
        super(2);
        this.month = month;
        this.tasksByDate = tasksByDate;
        this.selectedDate = selectedDate;
        this.zoneId = zoneId;
        this.onDateClick = onDateClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) flags).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        TaskScreensKt.WeekdayHeader(I0.n_2.G, composer, 0);
        TaskScreensKt.MonthWeeks(month, tasksByDate, selectedDate, zoneId, onDateClick, composer, 0);
        return Unit.INSTANCE;
    }
}
