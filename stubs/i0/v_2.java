// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.v_2)
package i0;

public class v_2 {
    public v_2(f3.j p0, i0.u_2 p1, kotlin.jvm.internal.Ref.ObjectRef p2, int p3) {}
    public v_2() {}
}
