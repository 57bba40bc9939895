// Stands for DraggableNode's start/stop hook launch block (foundation's; no code builds the node): runs nothing.
package app.gesture;

public final class PhotosContinuation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public PhotosContinuation(Object node, long value, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
