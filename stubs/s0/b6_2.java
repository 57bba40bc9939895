// Stands for a class of androidx.compose.material3, under its R8 name (s0.b6_2)
package s0;

public class b6_2 {
    public int c() { return 0; }
    public java.lang.Object h(int p0) { return null; }
}
