// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the renamer's name (vector.RelativeMoveTo)
package vector;

public final class RelativeMoveTo extends app.path.PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(0, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
