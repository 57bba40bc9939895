// Stands for androidx.compose.ui.graphics.vector.PathNode (R8 moved it here; new PathSegment(defaultsMask, isCurve, isQuad))
package app.path;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaultsMask, boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
