// Stands for a class of androidx.compose.animation, under its R8 name (T.J_2)
package T;

public class J_2 {
    public static java.lang.Object b = null;
}
