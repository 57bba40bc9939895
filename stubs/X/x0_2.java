// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.x0_2): the scroll-by coroutine a
// scrollable node launches with (x, y), as MergedTwoArgLambda kind 13 (which no code builds) does: signature only.
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class x0_2 extends g6.i_2 implements Function2 {
    public final z0_2 node;
    public final float x;
    public final float y;

    public x0_2(z0_2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
