// Stands for a class of androidx.compose.animation.core, under its R8 name (U.l_2)
package U;

public class l_2 {
    public w0.X_2 L = null;
}
