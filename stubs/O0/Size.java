// Stands for a class of androidx.compose.ui.geometry, under its R8 name (O0.Size)
package O0;

public class Size {
    public Size(long p0) {}
    public Size() {}
}
