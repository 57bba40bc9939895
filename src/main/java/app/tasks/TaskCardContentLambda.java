package app.tasks;

import app.garden.model.AiTaskSuggestion;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A task suggestion card's content (kind 12, CropUiKt.TaskSuggestionCard): the selection checkbox (tapping it toggles the
 * suggestion), the suggested title, its reason and the planting it is for.
 */
public final class TaskCardContentLambda extends Lambda implements Function2 {
    private final boolean completed;
    private final Function0 onToggle;
    private final AiTaskSuggestion task;
    private final ZoneId zone;
    private final int kind;

    public TaskCardContentLambda(boolean completed, Function0 onToggle, AiTaskSuggestion task, ZoneId zone, int kind) {
        super(2);
        this.completed = completed;
        this.onToggle = onToggle;
        this.task = task;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.open(composer, "row", I0.n_2.G);
        host.Node check = host.Ui.leaf(composer, completed ? "checkbox (checked)" : "checkbox", I0.n_2.G);
        check.text = task.suggestedTitle;
        check.onClick = onToggle::invoke;
        host.Ui.open(composer, "column", I0.n_2.G);
        host.Ui.leaf(composer, "text", I0.n_2.G).text = task.suggestedTitle;
        if (task.reason != null) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = task.reason;
        }
        if (task.plantingTitle != null) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = task.plantingTitle;
        }
        host.Ui.close(composer);
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
