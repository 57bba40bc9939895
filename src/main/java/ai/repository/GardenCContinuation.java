/*
 * Resumes TaskRepository.deleteTask by calling it again with this continuation, and wraps a
 * finished value in a6.o_2.
 */
package ai.repository;

import app.account.TaskRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenCContinuation extends ContinuationImpl {
    public TaskRepository L$0;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenCContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The leading argument is null, so only label, result and the L$0 slot carry state into
        // the resumed call.
        Object result = this.service.deleteTask(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
