// Stands for a class of androidx.compose.animation, under its R8 name (T.k_2)
package T;

public class k_2 {
    public w0.P0_2 L = null;
}
