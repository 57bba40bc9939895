// Stands for a class of androidx.compose.animation, under its R8 name (T.l_2)
package T;

public class l_2 {
    public java.lang.Object d = null;
    public D2.l_2 a() { return null; }
    public D2.l_2 c() { return null; }
}
