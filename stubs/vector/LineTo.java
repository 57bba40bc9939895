// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamer's name (vector.LineTo)
package vector;

public final class LineTo extends app.path.PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(0, false, false);
        this.x = x;
        this.y = y;
    }
}
