// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.p_2)
package v1;

public class p_2 extends v1.m_2 {
    public p_2(java.lang.Object p0, v1.c_2 p1) {}
    public p_2() {}
}
