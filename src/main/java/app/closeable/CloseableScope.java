/*
 * Coroutine scope over a fixed context that also works as an AutoCloseable, so closing it cancels
 * the work started in that context.
 */
package app.closeable;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import y6.w_2;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // The element stored under key w_2.L is cast to Job and cancelled with no cause; a context
        // that lacks it makes close do nothing.
        kotlin.coroutines.CoroutineContext.Key job = w_2.L;
        CoroutineContext coroutineContext = this.coroutineContext;
        Job pendingJob = (Job) coroutineContext.get(job);
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
