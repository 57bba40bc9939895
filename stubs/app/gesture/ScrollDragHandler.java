// Stands for foundation's scrollable drag handler (MultiLambda kind 1, which no code builds, reads its logic).
package app.gesture;

public class ScrollDragHandler {
    public ScrollLogic logic;
}
