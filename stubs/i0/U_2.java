// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.U_2)
package i0;

public class U_2 {
    public static i0.U_2 g = new i0.U_2();
    public U_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
    public U_2() {}
}
