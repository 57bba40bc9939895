// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.B_2)
package d0;

public class B_2 implements kotlin.jvm.functions.Function2 {
    public B_2(d0.F_2 p0, java.lang.Object p1) {}
    public B_2() {}
    /** The item animation's launch block (never run on the host tree). */
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
