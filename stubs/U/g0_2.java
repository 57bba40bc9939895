// Stands for a class of androidx.compose.animation.core, under its R8 name (U.g0_2)
package U;

public class g0_2 {
    public w0.P0_2 W = null;
}
