// Stands for a class of androidx.compose.animation, under its R8 name (T.K_2)
package T;

public class K_2 {
    public androidx.compose.animation.TransitionData a = new androidx.compose.animation.TransitionData();
    public static java.lang.Object b = null;
}
