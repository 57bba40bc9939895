// Stands for Placeable (L = height, G = width) (f1.V_2)
package f1;

public class V_2 {
    public int G = 0;
    public int L = 0;
    public java.lang.Object T = null;
    public h1.O_2 d0 = null;
    public int m0(java.lang.Object p0) { return 0; }
    public java.lang.Object t0(long p0, float p1, S0.c_2 p2) { return null; }
    public java.lang.Object w0(long p0, float p1, java.lang.Object p2) { return null; }
}
