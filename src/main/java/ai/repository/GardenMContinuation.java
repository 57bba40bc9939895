/*
 * Resumes TaskRepository.updateTask by calling it again with this continuation after eleven null
 * arguments, and wraps a finished value in a6.o_2.
 */
package ai.repository;

import app.account.TaskRepository;
import com.ixrera.garden_mobile.data.remote.dto.TaskResponse;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenMContinuation extends ContinuationImpl {
    public TaskRepository L$0;
    /**
     * L$1 holds a TaskResponse and L$0 holds the repository while the update is suspended.
     */
    public TaskResponse L$1;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenMContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets the sign bit of label without touching the state index.
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.updateTask(null, null, null, null, null, null, null, null, null, null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
