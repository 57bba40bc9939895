/*
 * Re-enters the task lookup with this continuation and wraps any value that is not the suspension
 * marker in a6.o_2 before returning it.
 */
package ai.repository;

import app.account.TaskRepository;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes TaskRepository.getTask. The repository slot survives the suspension.
 */
public final class GardenFContinuation extends ContinuationImpl {
    public TaskRepository L$0;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenFContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the state index in the low bits unchanged, so the method
        // learns both that it is resuming and from which point.
        this.label |= Integer.MIN_VALUE;
        Object task2 = this.service.getTask(null, this);
        return task2 == CoroutineSingletons.COROUTINE_SUSPENDED ? task2 : new a6.o_2(task2);
    }
}
