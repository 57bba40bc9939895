/*
 * Resumes KbRepository.trackView with a null first argument and returns its value unwrapped, the
 * suspension marker included.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskHContinuation extends ContinuationImpl {
    public Object L$0;
    /**
     * L$0 and the String slot L$1 keep locals across the suspension.
     */
    public String L$1;
    public int label;
    public Object result;
    public final KbRepository service;
    public TaskHContinuation(KbRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.trackView(null, this);
    }
}
