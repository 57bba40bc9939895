package app.tasks;

import app.garden.model.TaskCategory;
import app.garden.text.CategoryNames;

/** The label of a task's kind (its category), read in the composition. */
public final class TaskLabels {
    private final TaskCategory category;

    private TaskLabels(TaskCategory category) {
        this.category = category;
    }

    public static TaskLabels of(TaskCategory category) {
        return new TaskLabels(category);
    }

    public String label(w0.n_2 composer) {
        return CategoryNames.localized(this.category, composer);
    }
}
