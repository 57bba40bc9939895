/*
 * Resumes KbRepository.flushPendingViews and returns its value as is, the suspension marker
 * included.
 */
package ai.repository;

import app.cache.store.KbPendingViewEntity;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskGContinuation extends ContinuationImpl {
    public KbRepository L$0;
    /**
     * L$1 holds an Iterator, L$2 a KbPendingViewEntity and I$0 an int across suspension points.
     */
    public Iterator L$1;
    public KbPendingViewEntity L$2;
    public int I$0;
    public int label;
    public Object result;
    public final KbRepository service;
    public TaskGContinuation(KbRepository service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.flushPendingViews(this);
    }
}
