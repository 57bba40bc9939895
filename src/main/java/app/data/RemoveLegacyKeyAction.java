/*
 * Suspend lambda whose body matches RemoveKeyAction's: it hands its string to the receiver's e
 * call under LanguageStore.LANGUAGE_CODE_KEY, so for the same string both actions have the same
 * effect. create copies the string into a new instance with the receiver attached, and invoke runs
 * that copy once with Unit.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class RemoveLegacyKeyAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object prefs;
    public final String key;

    public RemoveLegacyKeyAction(final String key, final Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveLegacyKeyAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object prefs, final Continuation continuation) {
        final RemoveLegacyKeyAction action = new RemoveLegacyKeyAction(this.key, continuation);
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
