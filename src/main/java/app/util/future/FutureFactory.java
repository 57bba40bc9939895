/*
 * Builds the second stage of a ChainedFuture from the first stage's value.
 */
package app.util.future;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureFactory {
    ListenableFuture createFuture(Object obj);
}
