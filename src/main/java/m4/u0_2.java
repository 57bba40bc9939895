package m4;

import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The moon calendar's composables under their R8 names: loading, the month's grid, the day's card (GardenScreens), the legend's marker (IconLambda). */
public final class u0_2 {
    private u0_2() {
    }

    /** Loading: a progress indicator. */
    public static void j(w0.n_2 composer, int changed) {
        s0.w3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }

    /**
     * The month: the first-commit grid (PlantingGridContent: header, the selected day and its details, the calendar, whose
     * cells hand a day to onSelect, the day's plants, the legend); the flag is handed on as the grid's dark theme.
     */
    public static void c(MoonCalendarMonth month, MoonCalendarDay selected, LocalDate today, boolean flag, Function1 onSelect, w0.n_2 composer, int changed) {
        c0.i_2.grid(composer, null, new app.ui2.PlantingGridContent(selected, false, month, (app.subscription.PlanActionRelay) onSelect, selected,
                today, flag, 0L));
    }

    /**
     * The selected day's panel (StepList: the first-commit app.garden.ui4.Error kind 2): the day with the month's previous
     * and next day (onSelect selects them), close (onClose), the day's works (CalendarPlantSummary: the day's tasks, the plantings, the flag
     * while a task is being created, the draft and task actions).
     */
    public static void r(MoonCalendarDay day, List days, List first, List second, boolean flag, Function1 onSelect, Function0 onClose,
            Function0 onDismiss, Function1 firstAction, Function1 secondAction, w0.n_2 composer, int changed) {
        app.ui2.TaskScreenKt.StepList(day, days, first, second, flag, onSelect, onClose, onDismiss, firstAction, secondAction, composer, 0);
    }

    /** The grid's selected day (GardenComposables 27): its card (DayDetailCard), a tap runs onClick (the day picked again through the relay). */
    public static void m(MoonCalendarDay day, Function0 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        app.ui2.TaskScreenKt.DayDetailCard(day, androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), composer, changed);
    }

    /** A legend's coloured marker (IconLambda kinds 4 to 6, the forecast's moon legend): a dot in the tint. */
    public static void f(long tint, w0.n_2 composer, int changed) {
        host.Ui.leaf(composer, "box", null);
    }
}
