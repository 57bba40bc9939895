/*
 * Carries one suspended call of AppUpdateManager.checkInstallResult: on resume it keeps the
 * result, marks labelBits and calls checkInstallResult again with itself, passing back whatever
 * that call returns.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public AppUpdateManager caller;
    public final AppUpdateManager downloader;
    public Object result;
    public int labelBits;
    public int step;

    public CheckContinuation(AppUpdateManager downloader, Continuation continuation) {
        super(continuation);
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The OR below sets only the sign bit, so a labelBits of 2 becomes 0x80000002.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.downloader.checkInstallResult(this);
    }
}
