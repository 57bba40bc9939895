// Stands for a class of androidx.compose.material3, under its R8 name (s0.y1_2)
package s0;

public class y1_2 {
    public y1_2(int p0) {}
    public y1_2() {}
}
