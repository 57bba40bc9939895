// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.e_2)
package C1;

public class e_2 {
    public java.lang.Object G = null;
    public static boolean a(float p0, float p1) { return p0 == p1; }
    public static java.lang.String b(float p0) { return p0 + ".dp"; }
}
