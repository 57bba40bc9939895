// Stands for foundation's DragGestureNode (DraggableNode's base; no code builds the node): its hooks and the node's scope.
package app.gesture;

public abstract class DeleteEntryContinuation {
    public boolean attached;

    public DeleteEntryContinuation(kotlin.jvm.functions.Function1 canDrag, boolean enabled, Z.m_2 interactionSource, ChatStage orientation) {
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public abstract Object drag(DateFormats dragScope, kotlin.coroutines.Continuation continuation);

    public abstract void dragBefore(long value);

    public abstract void dragAfter(long value);

    public abstract boolean isDragging();
}
