// Stands for a class of androidx.compose.material3, under its R8 name (s0.c5_2)
package s0;

public class c5_2 implements kotlin.jvm.functions.Function1 {
    public c5_2(f1.V_2 p0, f1.V_2 p1, f1.L_2 p2, int p3, int p4, java.lang.Object p5, java.lang.Object p6) {}
    public c5_2() {}
    /** A placement block: places nothing (the host tree does not lay out). */
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
