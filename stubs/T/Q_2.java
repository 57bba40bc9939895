// Stands for a class of androidx.compose.animation, under its R8 name (T.Q_2)
package T;

public class Q_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
