// Stands for a class of androidx.compose.foundation, under its R8 name (V.n0)
package V;

public class n0 {
    public static V.q0 R = new V.q0();
}
