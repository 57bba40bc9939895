package ai.repository;

import kotlin.coroutines.Continuation;

/**
 * State of a suspended categoryNameMap call; only label and result are kept.
 */
public final class KnowledgeBaseListContinuation extends g6.c_2 {
    public int label;
    public Object result;
    public final KbRepository repository;

    public KnowledgeBaseListContinuation(KbRepository kbRepository, Continuation continuation) {
        super(continuation);
        this.repository = kbRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // Returned as is, suspended marker included, with no a6.o_2 wrapping.
        return this.repository.categoryNameMap(this);
    }
}
