// Stands for a class of androidx.compose.animation, under its R8 name (T.i_2)
package T;

public class i_2 {
    public java.lang.Object G = null;
    public i_2(boolean p0) {}
    public i_2() {}
}
