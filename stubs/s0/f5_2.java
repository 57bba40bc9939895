// Stands for a class of androidx.compose.material3, under its R8 name (s0.f5_2)
package s0;

public class f5_2 {
    public float a = 0f;
    public float b = 0f;
}
