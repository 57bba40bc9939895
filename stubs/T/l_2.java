// Stands for a class of androidx.compose.animation, under its R8 name (T.l_2)
package T;

public class l_2 {
    public java.lang.Object d = null;
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
}
