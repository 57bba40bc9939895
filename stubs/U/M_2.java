// Stands for a class of androidx.compose.animation.core, under its R8 name (U.M_2)
package U;

public class M_2 {
    public java.lang.Object c = null;
}
