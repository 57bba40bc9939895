/*
 * Follows the same resume pattern as the QueryWrapper continuations, but the owner is a
 * SignInWithGoogleContinuation: o stores the resumed value, sets bit 31 of state and calls
 * owner.handleResult(null, this).
 */
package ai.garnoza.chat;

import kotlin.coroutines.Continuation;
import g6.c_2;

/** Continuation for {@link SignInWithGoogleContinuation#handleResult}. */
public final class ToolResultContinuation extends c_2 {
    public QueryWrapper agent;
    public SignInWithGoogleContinuation tool;
    public Object result;
    public int state;
    /**
     * Unlike agent, this is final and set by the constructor; it decides which handleResult o
     * re-enters.
     */
    public final SignInWithGoogleContinuation owner;

    public ToolResultContinuation(SignInWithGoogleContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
