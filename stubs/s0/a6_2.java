// Stands for a class of androidx.compose.material3, under its R8 name (s0.a6_2)
package s0;

public class a6_2 {
    public static boolean a(int p0, int p1) { return p0 == p1; }
}
