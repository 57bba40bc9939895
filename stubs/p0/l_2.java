// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.l_2)
package p0;

public class l_2 {
    public static V0.f_2 d = new V0.f_2();
    public static V0.f_2 e = new V0.f_2();
    public static java.lang.Object b(float p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
