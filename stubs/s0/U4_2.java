// Stands for a class of androidx.compose.material3, under its R8 name (s0.U4_2)
package s0;

public class U4_2 {
    public static s0.U4_2 EndToStart = new s0.U4_2();
    public static s0.U4_2 Settled = new s0.U4_2();
    public static s0.U4_2 StartToEnd = new s0.U4_2();
    public int ordinal() { return 0; }
}
