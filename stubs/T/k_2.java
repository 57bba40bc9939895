// Stands for a class of androidx.compose.animation, under its R8 name (T.k_2)
package T;

public class k_2 {
    public java.lang.Object L = null;
}
