/*
 * Resumes TaskRepository.getTodayTasks after a suspension. It wraps a finished value in a6.o_2 and
 * passes COROUTINE_SUSPENDED through so callers suspend as well.
 */
package ai.repository;

import app.account.TaskRepository;
import com.ixrera.garden_mobile.data.remote.dto.TodayTasksResponse;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenGContinuation extends ContinuationImpl {
    public TaskRepository L$0;
    public Serializable L$1;
    /**
     * L$2 holds a TodayTasksResponse and L$1 a Serializable between suspension points, next to the
     * repository in L$0.
     */
    public TodayTasksResponse L$2;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenGContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value or failure is stored in result, where the re-entered call picks it up.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object todayTasks = this.service.getTodayTasks(this);
        return todayTasks == CoroutineSingletons.COROUTINE_SUSPENDED ? todayTasks : new a6.o_2(todayTasks);
    }
}
