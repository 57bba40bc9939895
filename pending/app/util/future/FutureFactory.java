package app.util.future;

import concurrent.NotifyingFuture;

/**
 * Builds the second-stage future from the value the input future produced.
 */
public interface FutureFactory {
    NotifyingFuture createFuture(Object obj);
}
