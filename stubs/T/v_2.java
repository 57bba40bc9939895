// Stands for a class of androidx.compose.animation, under its R8 name (T.v_2)
package T;

public class v_2 {
    public T.J_2 a = null;
    public java.lang.Object b = null;
    public w0.b0_2 c = null;
    public v_2(T.J_2 p0, T.K_2 p1, float p2, int p3) {}
    public v_2() {}
}
