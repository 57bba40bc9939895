// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.M_2)
package P0;

public class M_2 {
    /** Path.addRoundRect(path, roundRect): the host tree draws no paths. */
    public static void a(P0.i_2 path, java.lang.Object roundRect) {}
}
