// Stands for the update status row's semantics block (a polite live region; update ContentLambda kind 1): the host tree
// has no live regions, so it sets nothing.
package app.update;

public final class StatusRowSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StatusRowSemantics INSTANCE = new StatusRowSemantics();

    private StatusRowSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
