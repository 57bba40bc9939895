// Stands for a class of androidx.compose.animation.core, under its R8 name (U.c_2)
package U;

public class c_2 {
    public U.l_2 c = new U.l_2();
    public static java.lang.Object a(U.c_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Number d() { return null; }
}
