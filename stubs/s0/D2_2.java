// Stands for a class of androidx.compose.material3, under its R8 name (s0.D2_2)
package s0;

public class D2_2 implements kotlin.jvm.functions.Function2 {
    public D2_2(androidx.compose.material3.SheetState p0, java.lang.Object p1) {}
    public D2_2() {}
    /** The sheet's hide animation: nothing to animate on the host tree. */
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) { return kotlin.Unit.INSTANCE; }
}
