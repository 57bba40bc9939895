// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.m_2): members as callers use them, bodies that do nothing yet.
package F2;

public class m_2 {
    public m_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, F2.J_2 p3, java.lang.Object p4) {}
    public m_2() {}
}
