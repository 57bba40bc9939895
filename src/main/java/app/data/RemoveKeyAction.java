/*
 * Suspend lambda that passes its string together with LanguageStore.LANGUAGE_CODE_KEY to the
 * receiver's e call. This is the same call PermissionGrantAction uses with its flag, so the string
 * is handed over as the value for that key. create copies the string into a fresh instance with
 * the receiver attached, and invoke runs that copy once.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class RemoveKeyAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object prefs;
    public final String key;

    public RemoveKeyAction(final String key, final Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveKeyAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object prefs, final Continuation continuation) {
        final RemoveKeyAction action = new RemoveKeyAction(this.key, continuation);
        action.prefs = prefs;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        ((p2.b_2) this.prefs).e(LanguageStore.LANGUAGE_CODE_KEY, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
