// Stands for foundation's draggable defaults (the no-op onDragStarted/onDragStopped hooks DraggableNode compares with).
package app.gesture;

public final class DragDefaults {
    public static final app.flow2.DefaultDragLambda onStartDefault = new app.flow2.DefaultDragLambda();
    public static final app.flow2.DefaultDragLambda onStopDefault = new app.flow2.DefaultDragLambda();
}
