/*
 * Resumes PlantingRepositoryImpl.fetchCached after a suspension. It wraps a finished value in
 * a6.o_2 and passes COROUTINE_SUSPENDED through.
 */
package ai.repository;

import app.repository.PlantingRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlantingMContinuation extends ContinuationImpl {
    public PlantingRepositoryImpl L$0;
    /**
     * L$1 to L$3 are untyped slots that, with the repository in L$0, keep the method's locals
     * across suspension points, and nothing here writes them.
     */
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final PlantingRepositoryImpl service;
    public PlantingMContinuation(PlantingRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.fetchCached(null, null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
