// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the renamer's name (app.graphics.BasicShapes); hands on to P0.O_2.a.
package app.graphics;

public final class BasicShapes {
    public static final P0.V_2 rectangle = P0.O_2.a;

    private BasicShapes() {}
}
