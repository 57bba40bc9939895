// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.h_2)
package C1;

public class h_2 {
    public long a = 0L;
    public h_2(long p0) {}
    public h_2() {}
    public static long d(long p0, java.lang.Object p1) { return 0L; }
}
