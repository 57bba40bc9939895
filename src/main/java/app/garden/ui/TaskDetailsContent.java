package app.garden.ui;

import app.garden.model.Task;
import app.stories.ui.TaskCategoryVisuals;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The card content of TaskComponents.renderTaskDetails: the category icon, the task's title and
 * time, and a done button. Tapping the row opens the task (described as [description]); the
 * button marks it done (renderTaskStatus hands its toggle to this slot). Both callbacks get the task.
 */
public final class TaskDetailsContent extends Lambda implements Function3 {
    private final String description;
    private final Function1 onEdit;
    private final Task task;
    private final TaskCategoryVisuals visuals;
    private final String time;
    private final Function1 onClick;

    public TaskDetailsContent(String description, Function1 onEdit, Task task, TaskCategoryVisuals visuals, String time, Function1 onClick) {
        super(3);
        this.description = description;
        this.onEdit = onEdit;
        this.task = task;
        this.visuals = visuals;
        this.time = time;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        host.Node row = host.Ui.open(c, "row", null);
        row.text = this.description;
        row.onClick = () -> this.onClick.invoke(this.task);
        s0.T1_2.b(this.visuals.icon, null, null, this.visuals.foreground, c, 48, 4);
        host.Ui.open(c, "column", null);
        host.Ui.leaf(c, "text", null).text = this.task.title;
        if (!this.time.isEmpty()) {
            host.Ui.leaf(c, "text", null).text = this.time;
        }
        host.Ui.close(c);
        host.Node edit = host.Ui.leaf(c, "button", null);
        edit.text = q6.a_2.T(c, R.string.tasks_toggle_done);
        edit.onClick = () -> this.onEdit.invoke(this.task);
        host.Ui.close(c);
        return Unit.INSTANCE;
    }
}
