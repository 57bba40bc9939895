/*
 * Carries fields for QueryWrapper.reply; each call to o stores the resumed value, sets bit 31 of
 * state and re-enters reply.
 */
package ai.garnoza.chat;

import app.chat.ChatMessage;
import g6.c_2;
import kotlin.coroutines.Continuation;
import o6.v_2;

/** Continuation for {@link QueryWrapper#reply}. */
public final class ReplyContinuation extends c_2 {
    public QueryWrapper agent;
    public Object draft;
    public v_2 primaryStep;
    public v_2 secondaryStep;
    public v_2 tertiaryStep;
    public v_2 finalStep;
    public ChatMessage message;
    public Object input;
    public Object result;
    public int state;
    public final QueryWrapper owner;

    public ReplyContinuation(QueryWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // reply is reached as a static method, so owner is passed first, followed by four nulls
        // and this object.
        return QueryWrapper.reply(this.owner, null, null, null, null, this);
    }
}
