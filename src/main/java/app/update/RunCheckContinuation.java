/*
 * Continuation object for AppUpdateManager.runCheck, with slots for the manager, trigger, an
 * object, a value, a flag and a long across suspensions.
 */
package app.update;

import kotlin.coroutines.Continuation;

public final class RunCheckContinuation extends g6.c_2 {
    public AppUpdateManager manager;
    public CheckTrigger trigger;
    public Object spilledObject;
    public Object spilledValue;
    public boolean flag;
    public long number;
    public Object result;
    public int label;
    public final AppUpdateManager owner;

    public RunCheckContinuation(AppUpdateManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters runCheck with null and false as the first two arguments and this continuation
        // last, so runCheck draws its state from these fields.
        return owner.runCheck(null, false, this);
    }

}
