// Stands for a class of androidx.compose.material3, under its R8 name (s0.z2_2)
package s0;

public class z2_2 implements kotlin.jvm.functions.Function2 {
    public z2_2(s0.b4_2 p0, java.lang.Object p1) {}
    public z2_2() {}
    /** The sheet's animation block: nothing to animate on the host tree. */
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) { return kotlin.Unit.INSTANCE; }
}
