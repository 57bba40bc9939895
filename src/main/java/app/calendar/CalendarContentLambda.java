package app.calendar;

import app.subscription.PlanActionRelay;
import app.tasks.CalendarViewModel;
import app.tasks.TaskScreensKt;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The agenda's month card item (kind 7): the visible month's calendar; tapping a day selects it in the view model. */
public final class CalendarContentLambda extends Lambda implements Function3 {
    public final Map tasksByDate;
    public final CalendarViewModel viewModel;
    public final w0.X_2 selectedDate;
    public final w0.X_2 month;
    public final w0.X_2 zone;
    public final int kind;

    public CalendarContentLambda(Map tasksByDate, CalendarViewModel viewModel, w0.X_2 selectedDate, w0.X_2 month, w0.X_2 zone, int kind) {
        super(3);
        this.tasksByDate = tasksByDate;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.month = month;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        Object shown = month.getValue();
        YearMonth yearMonth = shown instanceof YearMonth ? (YearMonth) shown : YearMonth.from((TemporalAccessor) shown);
        PlanActionRelay onDateClick = new PlanActionRelay(1, viewModel, CalendarViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 2);
        TaskScreensKt.MonthCalendarCard(yearMonth, tasksByDate, (LocalDate) selectedDate.getValue(), (ZoneId) zone.getValue(), onDateClick, composer, 0);
        return Unit.INSTANCE;
    }
}
