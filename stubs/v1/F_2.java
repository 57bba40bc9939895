// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.F_2)
package v1;

public class F_2 {
    public F_2(int p0, v1.z_2 p1, int p2, v1.y p3, int p4) { b = p1; c = p2; }
    public F_2() {}
    /** The font's weight (b) and style (c). */
    public v1.z_2 b;
    public int c;
}
