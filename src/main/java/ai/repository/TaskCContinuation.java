/*
 * Resumes KbRepository.listArticles after a suspension. A finished value comes back wrapped in
 * a6.o_2, and a fresh suspension comes back unchanged.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskCContinuation extends ContinuationImpl {
    /**
     * L$0 is an untyped slot that the resumed method uses to keep one local across the suspension.
     */
    public Object L$0;
    public int label;
    public Object result;
    public final KbRepository service;
    public TaskCContinuation(KbRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.listArticles(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
