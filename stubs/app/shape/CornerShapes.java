// Stands for RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the renamer's name (app.shape.CornerShapes); see h0.e_2.
package app.shape;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape();

    private CornerShapes() {}

    public static CornerShape rounded(float radius) { return new CornerShape(); }
}
