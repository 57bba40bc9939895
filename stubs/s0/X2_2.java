// Stands for a class of androidx.compose.material3, under its R8 name (s0.X2_2)
package s0;

public class X2_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, kotlin.jvm.functions.Function0 p5, java.lang.Object p6, int p7) { return null; }
}
