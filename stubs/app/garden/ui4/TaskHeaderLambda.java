// Stands for the task row's icon content ContentSectionLambda kind 2 builds (no code builds that kind); it is not in the
// first commit: only the type and the constructor the kind calls (nothing draws).
package app.garden.ui4;

public final class TaskHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public TaskHeaderLambda(app.garden.model.Task task, int kind) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
