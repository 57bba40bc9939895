// Stands for a class of androidx.compose.material3, under its R8 name (s0.InteractiveComponentSizeKt)
package s0;

public class InteractiveComponentSizeKt {
    public static java.lang.Object LocalMinimumInteractiveComponentSize = null;
}
