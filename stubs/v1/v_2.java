// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.v_2)
package v1;

public class v_2 {
    public int a = 0;
    public v_2(int p0) {}
    public v_2() {}
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
}
