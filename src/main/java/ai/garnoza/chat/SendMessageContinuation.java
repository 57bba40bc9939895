/*
 * Carries fields for QueryWrapper.sendMessage; o saves the value it is resumed with in result and
 * sets bit 31 of state before re-entering sendMessage.
 */
package ai.garnoza.chat;

import app.cache.CacheEntry;
import app.cache.CacheSnapshot;
import app.chat.ChatMessage;
import app.chat.ChatReply;
import app.state.ErrorState3;
import g6.c_2;
import kotlin.coroutines.Continuation;

/** Continuation for {@link QueryWrapper#sendMessage}. */
public final class SendMessageContinuation extends c_2 {
    public ErrorState3 request;
    public CacheEntry session;
    public QueryWrapper agent;
    public ChatMessage message;
    public CacheSnapshot context;
    public Object pending;
    public int index;
    public ChatReply reply;
    public Object result;
    public int state;
    public final QueryWrapper owner;

    public SendMessageContinuation(QueryWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // sendMessage is called statically here: owner goes first, then six null arguments, then
        // this object as the last argument.
        return QueryWrapper.sendMessage(this.owner, null, null, null, null, null, null, this);
    }
}
