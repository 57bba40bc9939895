// Stands for a class of androidx.compose.material3, under its R8 name (s0.U_2)
package s0;

public class U_2 {
    public java.lang.Object a = null;
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public java.lang.Object d = null;
    public java.lang.Object e = null;
    public java.lang.Object f = null;
    public java.lang.Object g = null;
    public java.lang.Object h = null;
    public java.lang.Object i = null;
    public java.lang.Object j = null;
    public java.lang.Object k = null;
    public java.lang.Object l = null;
    public U_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {}
    public U_2() {}
}
