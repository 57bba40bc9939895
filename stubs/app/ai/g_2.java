// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.ai;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public g_2(int kind, kotlin.jvm.functions.Function1 navigate) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
