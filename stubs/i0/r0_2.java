// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.r0_2)
package i0;

public class r0_2 {
    public r0_2(java.lang.Object p0, java.lang.Object p1, Z.m_2 p2, java.lang.Object p3, java.lang.Object p4) {}
    public r0_2() {}
}
