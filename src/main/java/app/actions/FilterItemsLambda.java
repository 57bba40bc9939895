/*
 * A one-argument function that marks one item inside a Task as done or not done. It uses the item
 * id and the TaskStep captured at construction, and returns whatever
 * GardenHelpers.updateItemSelection gives back.
 */
package app.actions;

import app.garden.model.Task;
import app.garden.model.TaskStep;
import app.shared.GardenHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the captured step's isDone to the item itemId within a task. Variant 0 uses
 * GardenHelpers.updateItemSelection (ModifierExt.withItemDone's twin); any other variant too.
 */
public final class FilterItemsLambda extends Lambda implements Function1 {
    public final int variant;
    public final String itemId;
    public final TaskStep step;

    public FilterItemsLambda(String itemId, TaskStep taskStep, int i) {
        super(1);
        this.variant = i;
        this.itemId = itemId;
        this.step = taskStep;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches pass the same three values, so the variant number does not change the
        // result.
        switch (this.variant) {
            case 0:
                Task task = (Task) obj;
                o6.k_2.f(task, "it");
                String id = this.itemId;
                // isDone is read from the captured step on each call, not copied at construction.
                boolean done = this.step.isDone;
                return GardenHelpers.updateItemSelection(task, id, done);
            default:
                Task task2 = (Task) obj;
                o6.k_2.f(task2, "it");
                return GardenHelpers.updateItemSelection(task2, this.itemId, this.step.isDone);
        }
    }
}
