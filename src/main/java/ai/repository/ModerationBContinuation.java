/*
 * Resumes ModerationRepository.loadQueue by re-entering it with this continuation, null object
 * arguments and zero ints, and then wraps a finished value in a6.o_2.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.ModerationQueueResponseDto;

import app.garden.model.ModerationDecision;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModerationBContinuation extends ContinuationImpl {
    public ModerationRepository L$0;
    public Serializable L$1;
    /**
     * L$0 to L$4 keep the repository in two slots, a Serializable, a ModerationDecision and a
     * ModerationQueueResponseDto, and I$0 and I$1 keep two ints, all for the suspended method to
     * restore.
     */
    public ModerationDecision L$2;
    public ModerationRepository L$3;
    public ModerationQueueResponseDto L$4;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final ModerationRepository service;
    public ModerationBContinuation(ModerationRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object queue = this.service.loadQueue(null, null, 0, 0, this);
        return queue == CoroutineSingletons.COROUTINE_SUSPENDED ? queue : new a6.o_2(queue);
    }
}
