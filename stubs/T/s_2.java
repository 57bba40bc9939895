// Stands for a class of androidx.compose.animation, under its R8 name (T.s_2)
package T;

public class s_2 {
    public java.lang.Object a = null;
}
