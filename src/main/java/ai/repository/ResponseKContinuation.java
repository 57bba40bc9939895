/*
 * Resumes ResponseReader.read and returns whatever it yields directly, the suspension marker
 * included, without a6.o_2 wrapping.
 */
package ai.repository;

import app.flow.ResponseReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseKContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseReader service;
    public ResponseKContinuation(ResponseReader service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.service.read(null, this);
    }
}
