// Stands for a class of androidx.compose.material3, under its R8 name (s0.E2_2)
package s0;

public class E2_2 {
    public E2_2(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, int p2) {}
    public E2_2() {}
}
