package app.util.future;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * The listener ChainedFuture.run adds to its result future (kind 3): the result future's value or failure completes
 * the chained future; its cancellation cancels it.
 */
public final class ChainedFutureListener implements Runnable {
    public final ChainedFuture owner;
    public final ListenableFuture future;
    public final boolean flag;
    public final int kind;

    public ChainedFutureListener(ChainedFuture owner, ListenableFuture future, boolean flag, int kind) {
        this.owner = owner;
        this.future = future;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            owner.listener.completer.set(FutureHelpers.getUninterruptibly(future));
        } catch (CancellationException e) {
            owner.cancel(false);
        } catch (ExecutionException e) {
            owner.listener.accept(e.getCause());
        } finally {
            owner.resultFuture = null;
        }
    }
}
