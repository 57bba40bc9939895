// Stands for an R8-merged lambda class (E2.n_2; the body chosen by the first argument): callers hand it on as a block;
// its bodies do nothing yet.
package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class n_2 implements Function0<Object>, Function1<Object, Object> {
    public n_2(int kind, Object p1, Object p2) {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
