// Stands for a class of androidx.compose.ui.graphics.vector, under its R8 name (V0.j)
package V0;

public class j {
    public static V0.j c = new V0.j();
}
