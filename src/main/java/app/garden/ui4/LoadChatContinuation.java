package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The merged contents that ComposableSingletons and CardComposables wrap (R8 name). Only kinds that no code builds use
 * them (LabelPairContent kind 0, the card divider), so they draw nothing.
 */
public final class LoadChatContinuation implements Function3 {
    public static final LoadChatContinuation PRIMARY = new LoadChatContinuation();
    public static final LoadChatContinuation SECONDARY = new LoadChatContinuation();
    public static final LoadChatContinuation DIVIDER = new LoadChatContinuation();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
