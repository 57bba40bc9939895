// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.d_2)
package P0;

public class d_2 {
    public static android.graphics.Canvas a(P0.s_2 p0) { return null; }
}
