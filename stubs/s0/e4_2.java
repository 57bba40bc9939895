// Stands for a class of androidx.compose.material3, under its R8 name (s0.e4_2)
package s0;

public class e4_2 {
    public long a(boolean p0, boolean p1) { return 0L; }
}
