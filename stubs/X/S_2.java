// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.S_2)
package X;

public class S_2 implements kotlin.jvm.functions.Function1 {
    public S_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
    public S_2() {}
    /** A placement block: places nothing (the host tree does not lay out). */
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
