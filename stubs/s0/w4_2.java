// Stands for a class of androidx.compose.material3, under its R8 name (s0.w4_2)
package s0;

public class w4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The snackbar's scale animation effect (animatable, visible, spec, continuation): the animation lands at once. */
    public w4_2(Object p0, boolean p1, Object p2, Object p3) {}
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
