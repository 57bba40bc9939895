// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 moved it here)
package app.path;

public final class PathNodeRelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public PathNodeRelativeLineTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
