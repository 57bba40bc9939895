// Stands for a class of androidx.compose.material3, under its R8 name (s0.R1_2)
package s0;

public class R1_2 {
    public static float a_3 = 0f;
    public static float b = 0f;
    public static float c = 0f;
    public static float d = 0f;
    public static float e = 0f;
    public static float f = 0f;
}
