// Stands for a class of ?, under its R8 name (M.d_2)
package M;

public class d_2 {
    public java.lang.Object G = null;
    public c1.b_2 L = null;
    public c1.b_2 R = null;
}
