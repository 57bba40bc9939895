/*
 * Holds the state of a suspended AiRepository.fetchTaskSuggestions call. o stores the resumed
 * value, flags label and calls fetchTaskSuggestions again with this object. None of the public
 * fields is assigned inside the class; only repository is set, by the constructor.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.AiTaskSuggestionResponseDto;

import kotlin.coroutines.Continuation;

public final class AiTaskSuggestionContinuation extends g6.c_2 {
    public AiRepository savedRepository;
    public AiTaskSuggestionResponseDto response;
    public String savedText;
    public AiRepository nestedRepository;
    public int label;
    public Object result;
    public final AiRepository repository;

    public AiTaskSuggestionContinuation(AiRepository aiRepository, Continuation continuation) {
        super(continuation);
        this.repository = aiRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchTaskSuggestions(this);
        // COROUTINE_SUSPENDED is returned untouched so suspension reaches the caller; a finished
        // outcome is wrapped in a6.o_2.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
