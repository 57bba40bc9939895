/*
 * Suspend lambda that records a permission answer. It passes the granted flag with
 * PermissionKeys.permissionGrantedKey to the receiver's e call and, for a grant only, also passes
 * the current time in milliseconds with lastPermissionPromptKey. create carries granted into a
 * fresh instance with the receiver attached, and invoke runs it once.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class PermissionGrantAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object prefs;
    public final boolean granted;

    public PermissionGrantAction(final boolean granted, final Continuation continuation) {
        super(2, continuation);
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionGrantAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object prefs, final Continuation continuation) {
        final PermissionGrantAction action = new PermissionGrantAction(this.granted, continuation);
        action.prefs = prefs;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        final p2.b_2 preferences = (p2.b_2) this.prefs;
        preferences.e(PermissionKeys.permissionGrantedKey, this.granted);
        // The prompt time is only recorded when permission was granted
        if (this.granted) {
            preferences.e(PermissionKeys.lastPermissionPromptKey, System.currentTimeMillis());
        }
        return kotlin.Unit.INSTANCE;
    }
}
