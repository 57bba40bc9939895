/*
 * Carries fields for QueryWrapper.plan; each call to o stores the resumed value and calls plan
 * again with five null arguments and this object last.
 */
package ai.garnoza.chat;

import kotlin.coroutines.Continuation;
import g6.c_2;
import app.cache.CacheEntry;
import app.cache.CacheSnapshot;
import app.chat.ChatMessage;
import app.chat.ChatReply;

/** Continuation for {@link QueryWrapper#plan}. */
public final class PlanContinuation extends c_2 {
    public QueryWrapper agent;
    public CacheEntry session;
    public ChatMessage message;
    public CacheSnapshot context;
    public Object pending;
    public ChatReply reply;
    public int index;
    public Object result;
    public int state;
    /**
     * Fixed in the constructor; its plan method is the one o re-enters.
     */
    public final QueryWrapper owner;

    public PlanContinuation(QueryWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // ORs Integer.MIN_VALUE into state, setting bit 31 and keeping the low bits, so a state of
        // 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.owner.plan(null, null, null, null, null, this);
    }
}
