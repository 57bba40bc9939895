/*
 * Suspend lambda that passes true with PermissionKeys.valueScreenDoneKey to the receiver's e call.
 * The constructor fixes done at true, so this action can only set the flag, never clear it. create
 * needs no captured arguments, and invoke runs the new copy once with the receiver attached.
 */
package app.data;

import kotlin.coroutines.Continuation;

public final class ValueScreenDoneAction extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public Object prefs;
    public final boolean done;

    public ValueScreenDoneAction(final Continuation continuation) {
        super(2, continuation);
        this.done = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueScreenDoneAction) create((p2.b_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object prefs, final Continuation continuation) {
        final ValueScreenDoneAction action = new ValueScreenDoneAction(continuation);
        action.prefs = prefs;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        ((p2.b_2) this.prefs).e(PermissionKeys.valueScreenDoneKey, this.done);
        return kotlin.Unit.INSTANCE;
    }
}
