// Stands for an R8-merged small Executor class (E.a_2); kind 0 = the direct executor (runs the task on the calling
// thread), L = the shared instance.
package E;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static volatile a_2 L;
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
