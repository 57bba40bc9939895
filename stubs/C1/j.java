// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.j)
package C1;

public class j {
    public long a = 0L;
    public j(long p0) {}
    public j() {}
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
}
