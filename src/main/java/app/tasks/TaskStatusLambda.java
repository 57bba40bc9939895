/*
 * Provides two shared single-argument lambdas chosen by kind. MARK_COMPLETED (kind 0) returns a
 * copy of the given Task with status COMPLETED. DRAW_PROGRESS (kind 1) checks that its receiver is
 * non-null and returns a6.B_2.a without drawing anything.
 */
package app.tasks;

import app.garden.model.Task;
import app.garden.model.TaskStatus;

/** Shared lambdas: marking a task completed and the LinearProgressIndicator draw block. */
public final class TaskStatusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TaskStatusLambda DRAW_PROGRESS;
    public static final TaskStatusLambda MARK_COMPLETED;
    public final int $r8$classId;

    static {
        // Both instances are built once at class load with arity 1; only the second constructor
        // argument, the kind, differs.
        TaskStatusLambda taskStatusLambda = new TaskStatusLambda(1, 0);
        MARK_COMPLETED = taskStatusLambda;
        TaskStatusLambda taskStatusLambda2 = new TaskStatusLambda(1, 1);
        DRAW_PROGRESS = taskStatusLambda2;
    }

    public TaskStatusLambda(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Task task = (Task) obj;
                o6.k_2.f(task, "it");
                return Task.copy$default(task, TaskStatus.COMPLETED, null, null, 1048319);
            default:
                o6.k_2.f((R0.d_2) obj, "$this$LinearProgressIndicator");
                return a6.B_2.a;
        }
    }
}
