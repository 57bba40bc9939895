// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.x_2)
package e0;

public class x_2 {
    public x_2(e0.d_2 p0, X.b0_2 p1, java.lang.Object p2, boolean p3, float p4, e0.k_2 p5, kotlin.reflect.KClass p6, kotlin.jvm.functions.Function0 p7, I0.h_2 p8, I0.c_2 p9, int p10, java.lang.Object p11, kotlinx.coroutines.internal.ContextScope p12) {}
    public x_2() {}
}
