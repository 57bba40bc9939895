// Stands for a class of androidx.compose.animation, under its R8 name (T.K_2)
package T;

public class K_2 {
    public java.lang.Object a = null;
    public static java.lang.Object b = null;
}
