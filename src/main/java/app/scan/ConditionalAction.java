/*
 * Runs a chat action as a coroutine body, but only when a shared state is true at that moment.
 * invoke makes a fresh copy through create, runs that copy's invokeSuspend, and always returns
 * Unit.
 */
package app.scan;


import app.aichat.ChatActionRunner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalAction extends g6.i_2 implements Function2 {
    public final Function0 action;
    public final w0.P0_2 enabledFlow;

    public ConditionalAction(ChatActionRunner chatActionRunner, w0.P0_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.action = chatActionRunner;

        this.enabledFlow = enabledState;
    }

    @Override
    public final Object invoke(Object second, Object third) {
        Object obj = create((CoroutineScope) second, (Continuation) third);
        ((ConditionalAction) obj).invokeSuspend(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        w0.P0_2 state = enabledFlow;
        // The scope argument is ignored; the copy reuses the same action and state objects.
        ConditionalAction copy = new ConditionalAction((ChatActionRunner) action, state, continuation);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // The state is read once per run, so later changes to it do not re-run the action. The
        // value must be a non-null Boolean for the unboxing to succeed.
        if ((Boolean) enabledFlow.getValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
