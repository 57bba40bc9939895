// Stands for a class of androidx.compose.animation.core, under its R8 name (U.e0_2)
package U;

public class e0_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
}
