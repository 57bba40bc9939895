/*
 * Resumes KbRepository.getRelatedArticles after a suspension and returns either
 * COROUTINE_SUSPENDED as is or the value wrapped in a6.o_2.
 */
package ai.repository;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskEContinuation extends ContinuationImpl {
    public Object L$0;
    /**
     * L$0 is an untyped slot and L$1 is a second repository slot, both kept for the resumed method
     * between suspension points.
     */
    public KbRepository L$1;
    public int label;
    public Object result;
    public final KbRepository service;
    public TaskEContinuation(KbRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.getRelatedArticles(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
