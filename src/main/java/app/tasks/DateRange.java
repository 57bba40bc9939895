package app.tasks;

/** What the task editor is doing: creating a task (EffectItem.Create) or editing one (EditTaskMode). */
public interface DateRange {
}
