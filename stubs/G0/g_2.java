// Stands for a class of androidx.compose.runtime.snapshots, under its R8 name (G0.g_2)
package G0;

public class g_2 {
    public g_2(int p0, G0.m_2 p1, kotlin.jvm.functions.Function1 p2) {}
    public g_2() {}
}
