// Stands for a class of androidx.compose.material3, under its R8 name (s0.j)
package s0;

public class j {
    public static java.lang.Object d(kotlin.jvm.functions.Function0 p0, I0.q_2 p1, G1.x_2 p2, E0.a_2 p3, androidx.compose.runtime.Composer p4, int p5) { return null; }
}
