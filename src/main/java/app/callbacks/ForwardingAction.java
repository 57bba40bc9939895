package app.callbacks;

/**
 * Hands a click on to the wrapped handler. kind tells the call sites apart (6 and 7: the intro
 * screen's two option buttons).
 */
public final class ForwardingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 handler;

    public ForwardingAction(int kind, kotlin.jvm.functions.Function0 handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
