// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.K_2)
package h1;

public class K_2 {
    public kotlin.jvm.functions.Function1 q0 = null;
    public S0.c_2 r0 = null;
    public long s0 = 0L;
    public float t0 = 0f;
}
