/*
 * Continuation object for UpdatePrefsStore.getLastResponseJson; o stores the resumed value and
 * calls getLastResponseJson again with this object.
 */
package app.update;

import kotlin.coroutines.Continuation;

public final class LastResponseJsonContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final UpdatePrefsStore owner;

    public LastResponseJsonContinuation(UpdatePrefsStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // label gets its sign bit set on every resume, before the call.
        this.label |= Integer.MIN_VALUE;
        return owner.getLastResponseJson(this);
    }

}
