// The task row's icon content ContentSectionLambda kind 2 builds (own code the first commit lacks; its type and constructor
// are what the kind calls): the task's category icon in the row's icon box, drawn as the first commit's category
// chip draws it (TaskComponents.renderCategoryStyle's icon, 18 wide, the box's content colour).
package app.garden.ui4;

public final class TaskHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.garden.model.Task task;

    public TaskHeaderLambda(app.garden.model.Task task, int kind) {
        super(2);
        this.task = task;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        app.stories.ui.TaskCategoryVisuals visuals = app.ui3.TaskComponents.renderCategoryStyle(task.category, c);
        s0.T1_2.b(visuals.icon, null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 18), visuals.foreground, c, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
