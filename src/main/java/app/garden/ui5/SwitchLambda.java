package app.garden.ui5;

import app.garden.model.Task;
import app.garden.model.TaskStep;
import app.tasks.CalendarViewModel;
import app.ui2.LazyItemContentLambda;
import app.ui2.WeatherViewModel;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

/**
 * The app's merged one-argument callbacks (R8 merged them into one class; kind picks the body).
 * Kinds as their callers build them:
 * 10 (calendarViewModel, task): a step of the open task sheet was tapped; its done flag flips in
 * place at once, the step is marked pending (monthState) and the change is sent by
 * app.tasks.UpdateSelectionJob, which puts the step back on failure and clears the mark;
 * 11 (calendarViewModel, onOpen): the task sheet closes and the argument goes on to onOpen;
 * 17 (content, selection): a forecast chart row's click selects that row;
 * 18 (state, weatherViewModel): the units list: the slot field, then the size field.
 * Other kinds have no body here yet and throw.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                CalendarViewModel viewModel = (CalendarViewModel) this.first;
                Task task = (Task) this.second;
                TaskStep step = (TaskStep) arg;
                boolean done = !step.isDone;
                viewModel.applyTaskUpdate(task.id, new StepDoneUpdate(viewModel, step.stepId, done));
                viewModel.monthState.m(SetsKt.plus((Set) viewModel.monthState.getValue(), step.stepId));
                y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new StepUpdateJob(viewModel, task, step, done), 3);
                return Unit.INSTANCE;
            }
            case 11:
                ((CalendarViewModel) this.first).clearSelection();
                ((Function1) this.second).invoke(arg);
                return Unit.INSTANCE;
            case 17:
                ((w0.X_2) this.second).setValue(arg);
                return Unit.INSTANCE;
            case 18: {
                b0.g_2 scope = (b0.g_2) arg;
                w0.X_2 state = (w0.X_2) this.first;
                WeatherViewModel viewModel = (WeatherViewModel) this.second;
                b0.g_2.o(scope, null, new E0.a_2(new LazyItemContentLambda(state, viewModel, 0), true, -1516412826), 3);
                b0.g_2.o(scope, null, new E0.a_2(new LazyItemContentLambda(state, viewModel, 1), true, 1420633199), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.kind + " has no body");
        }
    }

    /** Kind 10's local edit: the task with the step's done flag set. */
    static final class StepDoneUpdate extends Lambda implements Function1 {
        final CalendarViewModel viewModel;
        final String stepId;
        final boolean done;

        StepDoneUpdate(CalendarViewModel viewModel, String stepId, boolean done) {
            super(1);
            this.viewModel = viewModel;
            this.stepId = stepId;
            this.done = done;
        }

        @Override
        public final Object invoke(Object task) {
            return CalendarViewModel.updateItemChecked(this.viewModel, (Task) task, this.stepId, this.done);
        }
    }
}
