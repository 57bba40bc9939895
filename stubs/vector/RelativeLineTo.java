// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamer's name (vector.RelativeLineTo)
package vector;

public final class RelativeLineTo extends app.path.PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
