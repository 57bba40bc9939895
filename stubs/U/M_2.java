// Stands for a class of androidx.compose.animation.core, under its R8 name (U.M_2)
package U;

public class M_2 {
    public w0.P0_2 c = null;
}
