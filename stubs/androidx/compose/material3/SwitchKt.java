// Stands for a class of Compose, under its R8 name (androidx.compose.material3.SwitchKt)
package androidx.compose.material3;

public class SwitchKt {
    public static java.lang.Object Switch(boolean p0, kotlin.jvm.functions.Function1 p1, I0.q_2 p2, kotlin.jvm.functions.Function2 p3, boolean p4, s0.SwitchColors p5, Z.MutableInteractionSource p6, w0.n_2 p7, int p8, int p9) { return null; }
}
