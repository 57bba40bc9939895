// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.e_2)
package C1;

public class e_2 {
    public java.lang.Object G = null;
    public static java.lang.Object a(float p0, float p1) { return null; }
    public static java.lang.Object b(float p0) { return null; }
}
