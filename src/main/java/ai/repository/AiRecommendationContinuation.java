/*
 * Holds the state of a suspended AiRepository.fetchRecommendations call. The constructor binds the
 * repository. The public fields are never assigned here. When the call resumes, o stores the
 * incoming value and calls fetchRecommendations again with this object as its continuation.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.AiRecommendationResponseDto;

import kotlin.coroutines.Continuation;

public final class AiRecommendationContinuation extends g6.c_2 {
    public AiRepository savedRepository;
    public Object savedArgument;
    public AiRepository nestedRepository;
    public AiRecommendationResponseDto response;
    public int label;
    public Object result;
    public final AiRepository repository;

    public AiRecommendationContinuation(AiRepository aiRepository, Continuation continuation) {
        super(continuation);
        this.repository = aiRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchRecommendations(null, this);
        // The suspension marker passes back unchanged so the caller stays suspended; any other
        // outcome is wrapped in a new a6.o_2.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
