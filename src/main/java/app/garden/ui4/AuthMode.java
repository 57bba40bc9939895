package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The merged contents CardComposables wraps besides LoadChatContinuation's and ErrorStateContent's (R8 name). Only kinds
 * that no code builds use them (Error's card button), so they draw nothing.
 */
public final class AuthMode implements Function2, Function3 {
    public static final AuthMode EMPTY_STATE = new AuthMode();
    public static final AuthMode LOADING = new AuthMode();
    public static final AuthMode BUTTON = new AuthMode();
    public static final AuthMode ICON = new AuthMode();
    public static final AuthMode LABEL = new AuthMode();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
