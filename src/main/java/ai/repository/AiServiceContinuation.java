/*
 * Resume state for AiRepository.mapError. When resumed, o saves the value it receives in result,
 * sets the sign bit of label, and calls mapError again with null for both leading arguments.
 * Whatever mapError returns goes back as is, without wrapping.
 */
package ai.repository;

import app.account.ApiError;

import app.garden.model.AiLimitExceededException;

import kotlin.coroutines.Continuation;

public final class AiServiceContinuation extends g6.c_2 {
    public retrofit2.HttpException source;
    public ApiError apiError;
    public AiLimitExceededException limitException;
    public int label;
    public Object result;
    public final AiRepository repository;

    public AiServiceContinuation(AiRepository aiRepository, Continuation continuation) {
        super(continuation);
        this.repository = aiRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapError(null, null, this);
    }
}
