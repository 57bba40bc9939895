/*
 * Resumes TaskRepositoryImpl.getTimeZone and returns its value directly, with no a6.o_2 wrapping
 * and no slots besides label and result.
 */
package ai.repository;

import repository.TaskRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GardenJContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepositoryImpl service;
    public GardenJContinuation(TaskRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.service.getTimeZone(this);
    }
}
