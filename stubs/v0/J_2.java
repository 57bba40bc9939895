// Stands for a class of androidx.compose.material3.tokens, under its R8 name (v0.J_2)
package v0;

public class J_2 {
    public static float a = 0f;
    public static float b = 0f;
    public static float c = 0f;
    public static float d = 0f;
}
