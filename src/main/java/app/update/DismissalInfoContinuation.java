/*
 * Continuation object for UpdatePrefsStore.getDismissalInfo; o records the resumed value and
 * re-enters getDismissalInfo with this object.
 */
package app.update;

import kotlin.coroutines.Continuation;

public final class DismissalInfoContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final UpdatePrefsStore owner;

    public DismissalInfoContinuation(UpdatePrefsStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // label gets its sign bit set before each re-entry; result holds the value just delivered.
        this.label |= Integer.MIN_VALUE;
        return owner.getDismissalInfo(this);
    }

}
