// Stands for the text field's supporting text PlantingScreenLambda kind 10 builds (no code builds that kind); it is not
// in the first commit: only the type and the constructor the kind calls (nothing draws).
package app.chips;

public final class SupportingTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public SupportingTextLambda(boolean enabled, w0.X_2 textState, int kind) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
