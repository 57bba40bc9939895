// Stands for a class of androidx.compose.material3, under its R8 name (s0.l0_2)
package s0;

public class l0_2 implements kotlin.jvm.functions.Function2 {
    public l0_2(s0.r0_2 p0, long p1, java.lang.Object p2) {}
    public l0_2() {}
    /** The launched block: the host has no indicator animation to run. */
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return kotlin.Unit.INSTANCE; }
}
