// Stands for a class of androidx.compose.material3, under its R8 name (s0.T_2)
package s0;

public class T_2 {
    /** CheckDrawingCache: the check path (a), its measure (b) and the part of it to draw (c). */
    public P0.i_2 a = new P0.i_2();
    public androidx.compose.ui.graphics.AndroidPathMeasure b = new androidx.compose.ui.graphics.AndroidPathMeasure();
    public P0.i_2 c = new P0.i_2();
}
