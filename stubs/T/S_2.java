// Stands for a class of androidx.compose.animation, under its R8 name (T.S_2)
package T;

public class S_2 {
    public java.lang.Object b = null;
}
