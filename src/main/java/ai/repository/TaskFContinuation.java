/*
 * Re-enters the category refresh once a suspension ends, with this continuation as the only
 * argument.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes KbRepository.refreshCategories and returns its value directly, without wrapping it in
 * Result.
 */
public final class TaskFContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final KbRepository service;
    public TaskFContinuation(KbRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, and the low bits still hold the state index.
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshCategories(this);
    }
}
