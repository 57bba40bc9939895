/*
 * Resume state for KbRepository.getArticle. The article and the saved-object fields are public and
 * are never assigned here. When resumed, o keeps the value it was given and calls getArticle again
 * with a null first argument and this continuation.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.KbArticleDetailDto;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public final class KnowledgeArticleContinuation extends g6.c_2 {
    public Object firstSaved;
    public Serializable savedSerializable;
    public Object secondSaved;
    public KbArticleDetailDto article;
    public int label;
    public Object result;
    public final KbRepository repository;

    public KnowledgeArticleContinuation(KbRepository kbRepository, Continuation continuation) {
        super(continuation);
        this.repository = kbRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.getArticle(null, this);
        // A result that is not the suspension marker is wrapped before it is returned; the marker
        // itself passes through unchanged.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
