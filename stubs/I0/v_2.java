// Stands for a class of androidx.compose.ui, under its R8 name (I0.v_2)
package I0;

public class v_2 {
    public float c0 = 0f;
}
