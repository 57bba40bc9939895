// Stands for an R8-merged lambda class (D2.t_2; a draw block chosen by the last argument): callers hand it on as a
// block; its body draws nothing yet.
package D2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class t_2 implements Function1<Object, Object> {
    public t_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {}

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
