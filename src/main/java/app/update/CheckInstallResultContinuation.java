/*
 * Continuation object for AppUpdateManager.checkInstallResult; o saves the resumed value and calls
 * checkInstallResult again with this same object.
 */
package app.update;

import kotlin.coroutines.Continuation;

public final class CheckInstallResultContinuation extends g6.c_2 {
    public AppUpdateManager manager;
    public Object result;
    public int label;
    public final AppUpdateManager owner;

    public CheckInstallResultContinuation(AppUpdateManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering checkInstallResult, which receives this
        // object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return owner.checkInstallResult(this);
    }

}
