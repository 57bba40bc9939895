// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the renamer's name (vector.ReflectiveCurveTo)
package vector;

/**
 * No equals here; Compose's data class compares values.
 */
public final class ReflectiveCurveTo extends app.path.PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(0, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
