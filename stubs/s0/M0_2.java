// Stands for a class of androidx.compose.material3, under its R8 name (s0.M0_2)
package s0;

public class M0_2 {
    public long x = 0L;
}
