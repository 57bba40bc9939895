// Stands for a class of androidx.compose.foundation, under its R8 name (V.p_2)
package V;

public class p_2 {
    public java.lang.Object f0 = null;
}
