// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.ai;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public s_2(w0.X_2 state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
