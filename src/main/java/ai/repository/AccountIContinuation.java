/*
 * Resumes AiScanRepositoryImpl.listCachedScans and returns the re-entered call's value as is, the
 * suspension marker included, with no a6.o_2 wrapping.
 */
package ai.repository;

import app.cache.store.AiCacheDaos;
import app.garden.model.ScanHistoryQuery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountIContinuation extends ContinuationImpl {
    public AiScanRepositoryImpl L$0;
    /**
     * Slots L$0 to L$2 hold the repository, a ScanHistoryQuery and an AiCacheDaos across
     * suspension points.
     */
    public ScanHistoryQuery L$1;
    public AiCacheDaos L$2;
    public int label;
    public Object result;
    public final AiScanRepositoryImpl service;
    public AccountIContinuation(AiScanRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listCachedScans(null, this);
    }
}
