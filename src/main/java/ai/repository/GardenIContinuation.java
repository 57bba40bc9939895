/*
 * Resumes TaskRepository.listTasks by re-entering it with this continuation, with all ten other
 * arguments null, and wraps a finished value in a6.o_2.
 */
package ai.repository;

import app.account.TaskRepository;
import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenIContinuation extends ContinuationImpl {
    public TaskRepository L$0;
    public Serializable L$1;
    public Object L$2;
    /**
     * L$3 to L$10 are String, Boolean and Integer slots that keep the method's locals until it
     * resumes, and this class never writes them.
     */
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public Boolean L$7;
    public String L$8;
    public Integer L$9;
    public Integer L$10;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenIContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.listTasks(null, null, null, null, null, null, null, null, null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
