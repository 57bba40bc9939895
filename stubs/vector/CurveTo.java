// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the renamer's name (vector.CurveTo)
package vector;

/**
 * No equals here; Compose's data class compares coordinates.
 */
public final class CurveTo extends app.path.PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(0, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
