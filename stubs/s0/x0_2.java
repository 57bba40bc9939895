// Stands for a class of androidx.compose.material3, under its R8 name (s0.x0_2)
package s0;

public class x0_2 {
    public static E0.a_2 c = null;
    public static E0.a_2 d = null;
}
