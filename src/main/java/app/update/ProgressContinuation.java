/*
 * Carries one suspended call of AppUpdateManager.publishUpdate; on resume it stores the result,
 * marks labelBits and re-enters publishUpdate with null, null, false and 0L plus itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public boolean force;
    public Object result;
    public final AppUpdateManager downloader;
    public int labelBits;
    public UpdateMeta stage;
    public AppUpdateManager caller;
    public long delayMillis;

    public ProgressContinuation(AppUpdateManager downloader, Continuation continuation) {
        super(continuation);
        this.downloader = downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The OR below keeps the lower label bits intact; for example 1 becomes 0x80000001.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.downloader.publishUpdate(null, null, false, 0L, this);
    }
}
