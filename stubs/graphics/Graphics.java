// Stands for androidx.compose.ui.graphics' ColorKt.toArgb and RectangleShape under the renamer's name (graphics.Graphics)
package graphics;

public final class Graphics {
    public static final P0.V_2 RectangleShape = P0.O_2.a;

    private Graphics() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
