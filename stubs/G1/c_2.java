// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.c_2)
package G1;

public class c_2 {
    public c_2(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public c_2() {}
}
