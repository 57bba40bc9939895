// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.j)
package b1;

public class j {
    public boolean d0;
    public boolean e0;
}
