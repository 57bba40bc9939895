// Stands for androidx.room.TransactionExecutor (R8 short name): hands each task to the database's real transaction executor.
package K2;

import java.util.concurrent.Executor;

public final class C_2 implements Executor {
    public final Executor real;

    public C_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
