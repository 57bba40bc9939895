// Stands for the bound check-for-updates reference update ContentLambda's kind 0 passes as its button's click, under the
// name R8's A1 range gives it: kind 2 runs the view model's manual check.
package A1;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object receiver;

    public DispatchLambda(Object receiver, int kind) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((app.update.UpdateViewModel) this.receiver).checkForUpdates();
        return kotlin.Unit.INSTANCE;
    }
}
