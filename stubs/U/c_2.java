// Stands for a class of androidx.compose.animation.core, under its R8 name (U.c_2)
package U;

public class c_2 {
    public U.l_2 c = null;
    public static java.lang.Object a(U.c_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Number d() { return value; }
    /** The value Animatable(initial) holds; the renderer runs no animation, so it stays there. */
    public float value;
}
