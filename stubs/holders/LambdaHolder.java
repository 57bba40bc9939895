// Stands for a material3 merged composable lambda (R8-renamed): runs the slot it holds (kinds 15 and 16: a menu item's leading and trailing icon).
package holders;

public class LambdaHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 slot;

    public LambdaHolder(kotlin.jvm.functions.Function2 slot, int kind) {
        super(2);
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
