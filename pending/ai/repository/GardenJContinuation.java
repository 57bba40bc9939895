package ai.repository;

import app.account.TaskRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes TaskRepository.getTimeZone and returns its value directly, with no Result wrapping.
 */
public final class GardenJContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TaskRepository service;
    public GardenJContinuation(TaskRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getTimeZone(this);
    }
}
