/*
 * A one-argument function that returns a copy of a Task in which the captured TaskStep replaces
 * each step sharing its stepId. All other steps, and the order of the list, stay as they were.
 */
package app.actions;

import app.garden.model.Task;
import app.garden.model.TaskStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final TaskStep step;

    public ReplaceItemLambda(TaskStep taskStep, int i) {
        super(1);
        this.variant = i;
        this.step = taskStep;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches are the same, so the variant does not affect the result.
        switch (this.variant) {
            case 0:
                Task task = (Task) obj;
                o6.k_2.f(task, "it");
                List<TaskStep> list = task.steps;
                ArrayList arrayList = new ArrayList(b6.n_2.Z0(list, 10));
                // Every step with an equal stepId is replaced, so duplicates are all replaced, and
                // with no match the new list holds the same steps as before. Example: steps s1,
                // s2, s3 and a captured step with s2's id give s1, the captured step, s3.
                for (TaskStep taskStep : list) {
                    if (o6.k_2.areEqual(taskStep.stepId, this.step.stepId)) {
                        taskStep = this.step;
                    }
                    arrayList.add(taskStep);
                }
                return Task.copy$default(task, null, null, arrayList, 524287);
            default:
                Task task2 = (Task) obj;
                o6.k_2.f(task2, "it");
                List<TaskStep> list2 = task2.steps;
                ArrayList arrayList2 = new ArrayList(b6.n_2.Z0(list2, 10));
                for (TaskStep taskStep2 : list2) {
                    if (o6.k_2.areEqual(taskStep2.stepId, this.step.stepId)) {
                        taskStep2 = this.step;
                    }
                    arrayList2.add(taskStep2);
                }
                return Task.copy$default(task2, null, null, arrayList2, 524287);
        }
    }
}
