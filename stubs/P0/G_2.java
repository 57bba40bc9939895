// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.G_2)
package P0;

public class G_2 extends P0.q_2 {
    public G_2(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4) {}
    public G_2() {}
}
