// Stands for a class of androidx.compose.animation.core, under its R8 name (U.j)
package U;

public class j {
    public U.o0 a = null;
    public w0.f0_2 e = null;
    public java.lang.Object f = null;
    public java.lang.Object a() { return null; }
}
