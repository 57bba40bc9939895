// Stands for a class of , under its R8 name (C.z_2)
package C;

public class z_2 {
    public java.util.List a = null;
    public C.C_2 b = null;
    public int c = 0;
    public java.lang.Object g = null;
    public C.m_2 h = null;
    public static C.c_2 j = new C.c_2();
    public static C.c_2 k = new C.c_2();
}
