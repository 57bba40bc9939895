// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.e0_2)
package f1;

public class e0_2 {
    public int b0(java.lang.Object p0) { return 0; }
    public java.lang.Object getLayoutDirection() { return null; }
    public java.util.List k0(java.lang.Object p0, java.lang.Object p1) { return null; }
    /** subcompose(slotId, content): the host tree measures nothing, so no measurables. */
    public java.util.List<f1.I_2> subcompose(java.lang.Object slotId, java.lang.Object content) { return java.util.Collections.emptyList(); }
    public java.lang.Object z(int p0, int p1, b6.v_2 p2, s0.E3_2 p3) { return null; }
    public float z0(java.lang.Object p0) { return 0f; }
}
