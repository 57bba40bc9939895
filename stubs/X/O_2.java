// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.O_2): the drag node's channel consumer
// coroutine (DragGestureNode's processDragEvents), launched by MergedTwoArgLambda kind 12, which no code builds:
// signature only, it consumes nothing.
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class O_2 extends g6.i_2 implements Function2 {
    public final P_2 node;

    public O_2(P_2 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
