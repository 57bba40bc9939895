// Stands for a class of androidx.compose.foundation, under its R8 name (V.v_2)
package V;

public class v_2 {
    public java.lang.Object a = null;
    public P0.q_2 b = null;
}
