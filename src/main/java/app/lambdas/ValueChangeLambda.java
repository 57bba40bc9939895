// The text field's change action that PlantingScreenLambda kind 10 remembers (own code, added; no code builds that kind,
// and the first commit has no body for it): the typed text goes into the state.
package app.lambdas;

public final class ValueChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final w0.X_2 state;

    public ValueChangeLambda(w0.X_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
