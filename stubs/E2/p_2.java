// Stands for an R8-merged lambda class (E2.p_2; placement, semantics and update blocks chosen by the last argument):
// callers hand it on as a block; its bodies do nothing yet.
package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 implements Function0<Object>, Function1<Object, Object> {
    public p_2(Object p0, Object p1, Object p2, int p3) {}
    public p_2() {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
