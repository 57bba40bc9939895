// Stands for the bound check-for-updates reference update ContentLambda's kind 1 (no code builds it) passes, under the
// name R8's A1 range gives it: does nothing.
package A1;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public DispatchLambda(Object receiver, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
