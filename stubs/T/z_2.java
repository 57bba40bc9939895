// Stands for a class of androidx.compose.animation, under its R8 name (T.z_2)
package T;

public class z_2 {
    public static java.lang.Object PostExit = null;
}
