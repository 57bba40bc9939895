// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.m_2)
package C1;

public class m_2 {
    public static C1.n_2[] b = null;
    public static boolean a(long p0, long p1) { return p0 == p1; }
    public static java.lang.String d(long p0) { return null; }
}
