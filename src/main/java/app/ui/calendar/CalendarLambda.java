package app.ui.calendar;

import app.garden.model.MoonCalendarMonth;
import app.subscription.PlanActionRelay;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The planting grid's calendar item (PlantingGridContent: the month, dark theme, the start date, the day relay): the
 * month's favourable days with their crops (TaskScreenKt.MonthPlantList, whose restart is UpdateComposeLambda kind 6).
 */
public final class CalendarLambda extends Lambda implements n6.q_2 {
    public final MoonCalendarMonth month;
    public final boolean darkTheme;
    public final LocalDate date;
    public final PlanActionRelay onSelect;

    public CalendarLambda(MoonCalendarMonth month, boolean darkTheme, LocalDate date, PlanActionRelay onSelect) {
        super(3);
        this.month = month;
        this.darkTheme = darkTheme;
        this.date = date;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        app.ui2.TaskScreenKt.MonthPlantList(month, darkTheme, date, onSelect, null, (w0.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
