// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 moved it here)
package app.path;

public final class PathNodeVerticalTo extends PathSegment {
    public final float y;

    public PathNodeVerticalTo(float y) {
        super(3, false, false);
        this.y = y;
    }
}
