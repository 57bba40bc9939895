// Stands for an R8 lambda group filed under Q6 (Q6.r_2(kind, block)): wraps a () -> Unit; kind 9 is a semantics action, which answers true.
package Q6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final int kind;
    private final Function0<?> block;

    public r_2(int kind, Function0<?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return kind == 9 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
