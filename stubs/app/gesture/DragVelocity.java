// Stands for ui.unit's Velocity (packed x/y) as MultiLambda kinds 0/1 (no code builds them) read it.
package app.gesture;

public final class DragVelocity {
    public long packed;
}
