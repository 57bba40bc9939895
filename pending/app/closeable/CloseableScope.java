package app.closeable;

import e6.CoroutineContext;

import o6.Intrinsics;

import y6.CoroutineScope;
import y6.Job;
import y6.w_2;

/**
 * A coroutine scope that works with try-with-resources. Closing it cancels the scope's Job.
 */
public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        w_2 job = w_2.L;
        CoroutineContext coroutineContext = this.coroutineContext;
        // If the context holds no Job, close does nothing.
        Job pendingJob = (Job) coroutineContext.get(job);
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
    }

    @Override // y6.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
