// Stands for the runnable of com.google.android.gms.tasks.Tasks.call (R8 t5.o_2): runs the callable and completes the task with its result or failure.
package t5;

import java.util.concurrent.Callable;

public class o_2 implements Runnable {
    private final n_2 task;
    private final Callable<?> callable;

    public o_2(int kind, n_2 task, Object callable) {
        this.task = task;
        this.callable = (Callable<?>) callable;
    }

    @Override
    public void run() {
        try {
            task.m(callable.call());
        } catch (Exception e) {
            task.fail(e);
        }
    }
}
