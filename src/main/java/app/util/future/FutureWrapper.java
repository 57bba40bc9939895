/*
 * Forwards the ListenableFuture methods to a delegate future and carries an optional
 * ThrowableListener that subclasses such as ChainedFuture report failures to. cancel and both get
 * methods can be overridden, while addListener, isCancelled and isDone always go straight to the
 * delegate.
 */
package app.util.future;

import callbacks.ThrowableListener;

import app.ui.compose3.ScreenComponents;

import com.google.common.util.concurrent.ListenableFuture;

import resolvers.ResolverCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureWrapper implements ListenableFuture {
    public final ListenableFuture delegate;
    public ThrowableListener listener;

    public FutureWrapper() {
        // With no future given, the delegate comes from ScreenComponents.createRequestHolder with
        // a ResolverCallback tied to this instance.
        this.delegate = ScreenComponents.createRequestHolder(new ResolverCallback(this, 4));
    }

    public static FutureWrapper wrap(ListenableFuture listenableFuture) {
        // Returns an existing wrapper unchanged, so wrappers are not stacked.
        return listenableFuture instanceof FutureWrapper ? (FutureWrapper) listenableFuture : new FutureWrapper(listenableFuture);
    }

    @Override // concurrent.NotifyingFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public FutureWrapper(ListenableFuture listenableFuture) {
        // Rejects a null delegate immediately with NullPointerException.
        listenableFuture.getClass();
        this.delegate = listenableFuture;
    }

    @Override // java.util.concurrent.Future
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
