/*
 * Chains two asynchronous steps: run waits for inputFuture, passes its value to
 * FutureFactory.createFuture, stores the returned future in resultFuture and attaches a
 * ChainedFutureListener to it on SupportUtils' executor. get cannot pass doneLatch until run has
 * finished, and run's finally clears factory and inputFuture before opening the latch. cancel and
 * the blocking get methods coordinate with run through cancelQueue, doneLatch and the volatile
 * resultFuture, while the returned value comes from the delegate inherited from FutureWrapper.
 * Failures in the first step or in creating the second are sent to listener, when one is set,
 * instead of being thrown.
 */
package app.util.future;

import callbacks.ThrowableListener;

import com.google.common.util.concurrent.ListenableFuture;

import app.garden.support2.SupportUtils;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends FutureWrapper implements Runnable {
    public FutureFactory factory;
    public ListenableFuture inputFuture;
    /**
     * Holds the mayInterruptIfRunning flag from a successful cancel, so run can apply the same
     * flag to a result future it created after cancellation; capacity 1.
     */
    public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue(1);
    /**
     * Opened when run ends, whatever the outcome, so get knows resultFuture holds its final value.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    /**
     * Volatile because run writes it while cancel and get read it from other threads.
     */
    public volatile ListenableFuture resultFuture;

    public ChainedFuture(FutureFactory futureFactory, ListenableFuture listenableFuture) {
        this.factory = futureFactory;
        // Fails fast with NullPointerException on a null input.
        listenableFuture.getClass();
        this.inputFuture = listenableFuture;
    }

    /**
     * Blocks until an element arrives, retrying after interrupts and restoring the thread's
     * interrupt flag before returning or throwing, so an interruption is deferred rather than
     * lost.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue linkedBlockingQueue) {
        boolean z = false;
        while (true) {
            Object taken;
            try {
                taken = linkedBlockingQueue.take();
            } catch (InterruptedException unused) {
                z = true;
                continue;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (z) {
                Thread.currentThread().interrupt();
            }
            return taken;
        }
    }

    @Override // app.util.future.FutureWrapper, java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // Only a call that actually cancels the delegate records the flag and passes the cancel on
        // to both stages.
        if (super.cancel(z)) {
            LinkedBlockingQueue linkedBlockingQueue = this.cancelQueue;
            boolean z2 = false;
            Boolean valueOf = Boolean.valueOf(z);
            while (true) {
                try {
                    // put is retried after interrupts in the same way as takeUninterruptibly, so
                    // the flag is queued before cancel returns true.
                    linkedBlockingQueue.put(valueOf);
                    break;
                } catch (InterruptedException unused) {
                    z2 = true;
                } catch (Throwable th) {
                    if (z2) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            if (z2) {
                Thread.currentThread().interrupt();
            }
            Future listenableFuture = this.inputFuture;
            // The null checks cover run having already cleared inputFuture or not yet set
            // resultFuture.
            if (listenableFuture != null) {
                listenableFuture.cancel(z);
            }
            Future listenableFuture2 = this.resultFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.cancel(z);
            }
            return true;
        }
        return false;
    }

    @Override // app.util.future.FutureWrapper, java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        // Waits in stage order: the input, then run's completion, then the created future, so a
        // failure in either stage surfaces as its ExecutionException before the delegate is
        // consulted.
        if (!isDone()) {
            Future listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                listenableFuture.get();
            }
            this.doneLatch.await();
            Future listenableFuture2 = this.resultFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.get();
            }
        }
        return this.delegate.get();
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            try {
                Object input;
                try {
                    input = FutureHelpers.getUninterruptibly(this.inputFuture);
                } catch (CancellationException unused) {
                    // A cancelled input cancels this chain without interrupting.
                    cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // The first step's own cause is reported rather than the ExecutionException
                    // wrapper, and nothing is thrown from run.
                    Throwable cause = e.getCause();
                    ThrowableListener throwableListener = this.listener;
                    if (throwableListener != null) {
                        throwableListener.accept(cause);
                    }
                    return;
                }
                ListenableFuture listenableFuture = this.factory.createFuture(input);
                this.resultFuture = listenableFuture;
                // cancel may have run between createFuture and this check; if its flag is not
                // queued yet, the take waits for it.
                if (isCancelled()) {
                    // Cancelled while the output was being created: cancel it with the flag given to cancel()
                    listenableFuture.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
                    this.resultFuture = null;
                    return;
                }
                // The listener is added only to a chain that is still live, after resultFuture is
                // published.
                listenableFuture.addListener(new ChainedFutureListener(this, listenableFuture, false, 3), SupportUtils.getInstance());
            } catch (UndeclaredThrowableException e4) {
                ThrowableListener throwableListener4 = this.listener;
                if (throwableListener4 != null) {
                    throwableListener4.accept(e4.getCause());
                }
            } catch (Exception e3) {
                ThrowableListener throwableListener3 = this.listener;
                if (throwableListener3 != null) {
                    throwableListener3.accept(e3);
                }
            } catch (Error e2) {
                ThrowableListener throwableListener2 = this.listener;
                if (throwableListener2 != null) {
                    throwableListener2.accept(e2);
                }
            }
        } finally {
            // Dropping the references lets the factory and input be collected, and counting down
            // last releases get callers only after resultFuture is settled.
            this.factory = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }

    @Override // app.util.future.FutureWrapper, java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!isDone()) {
            // Everything is converted to nanoseconds so one budget can be drawn down across the
            // three waits; with 1 second and an input that takes 300 ms, the latch gets about
            // 700,000,000 ns.
            TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
            if (timeUnit != timeUnit2) {
                j = timeUnit2.convert(j, timeUnit);
                timeUnit = timeUnit2;
            }
            Future listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                long nanoTime = System.nanoTime();
                listenableFuture.get(j, timeUnit);
                j -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            long nanoTime2 = System.nanoTime();
            boolean await = this.doneLatch.await(j, timeUnit);
            // A timed-out latch means run did not finish within the remaining budget.
            if (!await) {
                throw new TimeoutException();
            }
            j -= Math.max(0L, System.nanoTime() - nanoTime2);
            Future listenableFuture2 = this.resultFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.get(j, timeUnit);
            }
        }
        return this.delegate.get(j, timeUnit);
    }
}
