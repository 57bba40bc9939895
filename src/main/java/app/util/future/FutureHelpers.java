package app.util.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Future helpers ChainedFuture uses. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    /** The future's value, waiting through interrupts; the interrupt flag is restored afterwards. */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
