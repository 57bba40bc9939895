package app.schedule;

/** Reschedules a task (garden screens ContentLambda case 8, which no code builds): signature only. */
public final class RescheduleTaskJob extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public RescheduleTaskJob(ScheduleViewModel viewModel, app.garden.model.Task task, String scheduledAt, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
