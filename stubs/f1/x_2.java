// Stands for a class of androidx.compose.ui.layout (R8 f1.x_2): a reusable content slot; f = whether it is active.
package f1;

public class x_2 {
    public final w0.f0_2<Boolean> f = new w0.f0_2<>(true);
}
