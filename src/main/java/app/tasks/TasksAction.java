package app.tasks;

/** The task calendar's top-bar actions: 1 moves back one month, 2 moves forward one month. */
public final class TasksAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public TasksAction(CalendarViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.shiftMonth(this.kind == 1 ? -1L : 1L);
        return kotlin.Unit.INSTANCE;
    }
}
