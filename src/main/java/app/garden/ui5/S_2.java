package app.garden.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged one-argument lambda (the first commit's SwitchLambda; ComposableDispatcher and WeatherScreenContent take it
 * as a callback). GardenScreens' kinds 15 and 16, on the moon calendar's view model and a state, reach the selected day's
 * works list (Error kind 2, CalendarPlantSummary, ForecastLazyListContent): 15 plans a task form's draft on the day in the
 * calendar's state, 16 puts the task of a card's id in the screen's task state. Other kinds do nothing.
 */
public final class S_2 extends Lambda implements Function1 {
    private final int kind;
    public final Object first;
    private final Object second;

    public S_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 15) {
            app.ui2.TaskScreenKt.planDraft((app.ui2.MoonPlantingViewModel) first, (w0.P0_2) second, value);
        } else if (kind == 16) {
            app.ui2.TaskScreenKt.openDayTask((app.ui2.MoonPlantingViewModel) first, (w0.X_2) second, value);
        }
        return Unit.INSTANCE;
    }
}
