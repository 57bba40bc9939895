// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamer's name (vector.MoveTo)
package vector;

public final class MoveTo extends app.path.PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0, false, false);
        this.x = x;
        this.y = y;
    }
}
