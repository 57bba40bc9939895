/*
 * Carries one suspended call of AppUpdateManager.fetchUpdateInfo: on resume it keeps the result,
 * marks labelBits and calls fetchUpdateInfo again with itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public AppUpdateManager caller;
    public final AppUpdateManager downloader;
    public Object result;
    public int labelBits;

    public StartContinuation(AppUpdateManager downloader, Continuation continuation) {
        super(continuation);
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the sign bit leaves the lower bits as they are; for example 0 becomes
        // Integer.MIN_VALUE.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.downloader.fetchUpdateInfo(this);
    }
}
