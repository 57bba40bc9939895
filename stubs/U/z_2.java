// Stands for a class of androidx.compose.animation.core, under its R8 name (U.z_2)
package U;

public class z_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object d = null;
}
