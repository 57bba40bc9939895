// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.garden.ui2;

public final class G_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public G_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
