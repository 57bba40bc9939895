// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (R8 moved it here)
package app.path;

public final class PathNodeClose extends PathSegment {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super(3, false, false);
    }
}
