// Stands for a class of androidx.compose.material3.tokens, under its R8 name (v0.b_2)
package v0;

public class b_2 {
    public static float b = 0f;
}
