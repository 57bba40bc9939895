/*
 * Carries fields for QueryWrapper.callTool, including a SignInWithGoogleContinuation in tool; o
 * stores the resumed value, sets bit 31 of state and calls callTool(null, this) on owner.
 */
package ai.garnoza.chat;

import kotlin.coroutines.Continuation;
import g6.c_2;

/** Continuation for {@link QueryWrapper#callTool}. */
public final class ToolCallContinuation extends c_2 {
    public QueryWrapper agent;
    public Object result;
    public SignInWithGoogleContinuation tool;
    public int state;
    public final QueryWrapper owner;

    public ToolCallContinuation(QueryWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.callTool(null, this);
    }
}
