// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.m_2)
package e0;

public class m_2 {
    public m_2(e0.d_2 p0, X.d_2 p1) {}
    public m_2() {}
}
