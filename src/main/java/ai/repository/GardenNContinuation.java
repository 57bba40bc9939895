/*
 * Resumes TaskRepository.updateTaskStep after a suspension. Its two object arguments are null and
 * its boolean is false, so state comes only from this object.
 */
package ai.repository;

import app.account.TaskRepository;
import com.ixrera.garden_mobile.data.remote.dto.TaskStepResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenNContinuation extends ContinuationImpl {
    public TaskRepository L$0;
    /**
     * L$1 keeps a TaskStepResponse across the suspension point, next to the repository in L$0.
     */
    public TaskStepResponse L$1;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenNContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.updateTaskStep(null, null, false, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
