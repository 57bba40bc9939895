/*
 * Resumes KbRepository.getCategories by re-entering it with false and this continuation, and wraps
 * a finished value in a6.o_2.
 */
package ai.repository;

import app.cache.store.KbCategoriesCacheEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskDContinuation extends ContinuationImpl {
    /**
     * Z$0 keeps a boolean local and L$1 keeps a KbCategoriesCacheEntity across suspension points,
     * next to the repository in L$0.
     */
    public boolean Z$0;
    public KbRepository L$0;
    public KbCategoriesCacheEntity L$1;
    public int label;
    public Object result;
    public final KbRepository service;
    public TaskDContinuation(KbRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.getCategories(false, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
