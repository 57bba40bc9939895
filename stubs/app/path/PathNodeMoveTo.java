// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 moved it here)
package app.path;

public final class PathNodeMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathNodeMoveTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }
}
