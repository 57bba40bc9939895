// Stands for a class of androidx.compose.material3, under its R8 name (s0.s4_2)
package s0;

public class s4_2 {
    public s4_2(s0.x4_2 p0, int p1) {}
    public s4_2() {}
}
