// Stands for a class of androidx.compose.material3, under its R8 name (s0.InteractiveComponentSizeKt)
package s0;

public class InteractiveComponentSizeKt {
    public static w0.Q0_2 LocalMinimumInteractiveComponentSize = null;
}
