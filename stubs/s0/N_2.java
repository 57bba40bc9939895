// Stands for a class of androidx.compose.material3, under its R8 name (s0.N_2)
package s0;

public class N_2 {
    public static java.lang.String a(int p0, int p1, int p2) { return null; }
}
