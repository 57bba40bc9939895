// Stands for a class of androidx.compose.material3, under its R8 name (s0.U1_2)
package s0;

public class U1_2 {
    public static w0.Q0_2 a = new w0.Q0_2<>(() -> 0xFF00000000000000L); // LocalContentColor (default black)
}
