// Stands for a class of ?, under its R8 name (M.d_2)
package M;

public class d_2 {
    public long G = 0L;
    public c1.b_2 L = null;
    public c1.b_2 R = null;
}
