// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.p_2)
package v1;

public class p_2 extends v1.m_2 {
    public p_2(java.lang.Object p0, v1.c_2 p1) {}
    public p_2() {}
    /** Resolves a font as a State (the host tree draws no glyphs: a state holding the family). */
    public w0.P0_2 b(v1.n_2 family, v1.z_2 weight, int style, int synthesis) { return (w0.P0_2) w0.d_2.R(family, w0.S_2.U); }
}
