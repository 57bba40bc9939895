// Stands for a class of androidx.compose.material3, under its R8 name (s0.X2_2)
package s0;

public class X2_2 {
    public static java.lang.Object c(E0.a_2 p0, E0.a_2 p1, E0.a_2 p2, E0.a_2 p3, boolean p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7) { return null; }
}
