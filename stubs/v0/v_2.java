// Stands for a class of androidx.compose.material3.tokens, under its R8 name (v0.v_2)
package v0;

public class v_2 {
    public static float a = 0f;
    public static java.lang.Object g = null;
}
