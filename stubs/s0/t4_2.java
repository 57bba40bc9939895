// Stands for a class of androidx.compose.material3, under its R8 name (s0.t4_2)
package s0;

public class t4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The snackbar's semantics block (item, kind): nothing is recorded. */
    public t4_2(Object p0, int p1) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
