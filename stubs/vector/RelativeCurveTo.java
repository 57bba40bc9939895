// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the renamer's name (vector.RelativeCurveTo)
package vector;

/**
 * No equals here; Compose's data class compares the offsets.
 */
public final class RelativeCurveTo extends app.path.PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(0, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
