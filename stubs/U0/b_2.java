// Stands for androidx.compose.ui.graphics.painter.Painter (U0.b_2): the stand-in painter is the drawable id it was
// loaded from (d4.x0_2.e0 = painterResource); nothing is drawn.
package U0;

public class b_2 {
    public final int a;
    public b_2(int p0) { a = p0; }
}
