/*
 * Resumes TaskRepository.getCalendar after a suspension and wraps its finished value in a6.o_2,
 * while the suspension marker passes through unchanged.
 */
package ai.repository;

import app.account.TaskRepository;
import com.ixrera.garden_mobile.data.remote.dto.CalendarResponse;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenDContinuation extends ContinuationImpl {
    /**
     * I$0 and I$1 keep two int locals, and L$0 to L$2 keep the repository, a Serializable and a
     * CalendarResponse, across suspension points.
     */
    public int I$0;
    public int I$1;
    public TaskRepository L$0;
    public Serializable L$1;
    public CalendarResponse L$2;
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenDContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both int arguments are zero and no slot is read here, so this object is the only source
        // of state.
        Object result = this.service.getCalendar(0, 0, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
