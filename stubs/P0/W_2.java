// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.W_2)
package P0;

public class W_2 {
    public app.garden.support.DispatchLambda t0 = null;
}
