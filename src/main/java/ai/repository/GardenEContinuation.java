/*
 * Resumes TaskRepository.getOverdueCount, whose only argument is the continuation, and returns its
 * value wrapped in a6.o_2 unless the call suspends again.
 */
package ai.repository;

import app.account.TaskRepository;
import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenEContinuation extends ContinuationImpl {
    /**
     * I$0 keeps an int local and L$1 keeps a Serializable across suspensions, and this class
     * writes neither of them.
     */
    public int I$0;
    public TaskRepository L$0;
    public Serializable L$1;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenEContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object overdueCount = this.service.getOverdueCount(this);
        return overdueCount == CoroutineSingletons.COROUTINE_SUSPENDED ? overdueCount : new a6.o_2(overdueCount);
    }
}
