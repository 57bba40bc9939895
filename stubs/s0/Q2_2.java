// Stands for a class of androidx.compose.material3, under its R8 name (s0.Q2_2)
package s0;

public class Q2_2 {
    public long b;
    public long e;
    public long g;
    public long a;
    public long c;
    public long d;
    public long f;
    public Q2_2() {}
    /** NavigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    public Q2_2(long a, long b, long c, long d, long e, long f, long g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
}
