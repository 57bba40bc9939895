// Stands for foundation's Orientation as the drag internals under app.gesture name it (DraggableNode, MultiLambda kinds 0/1; no code builds them).
package app.gesture;

public enum ChatStage {
    Vertical,
    Horizontal
}
