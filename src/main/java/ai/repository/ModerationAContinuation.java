/*
 * Resumes ModerationRepository.approve after a suspension and returns either COROUTINE_SUSPENDED
 * as is or the finished value wrapped in a6.o_2.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModerationAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModerationRepository service;
    public ModerationAContinuation(ModerationRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, and with no spill slots, label and result are
        // all the state carried back.
        this.label |= Integer.MIN_VALUE;
        Object approve = this.service.approve(null, this);
        return approve == CoroutineSingletons.COROUTINE_SUSPENDED ? approve : new a6.o_2(approve);
    }
}
