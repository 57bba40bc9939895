// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.i_2)
package N0;

public class i_2 {
    public i_2(int p0, int p1) {}
    public i_2() {}
}
