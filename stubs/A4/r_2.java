// Stands for a class of androidx.core.provider (FontRequest) under its R8 name (A4.r_2): members as callers use them, bodies that do nothing yet.
package A4;

public class r_2 {
    public v3.c_2 c = null;
    public C.a0_2 d = null;
    public java.lang.Object e = null;
    public r_2(java.lang.Object p0) {}
    public r_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public r_2() {}
    public java.lang.Object A(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object C(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object N(java.lang.Object p0) { return null; }
    public java.lang.Object o() { return null; }
    public java.lang.Object p() { return null; }
}
