// Stands for a class of androidx.compose.ui.geometry, under its R8 name (O0.Size): packed = width bits << 32 | height bits
package O0;

public class Size {
    public final long packed;
    public Size(long p0) { packed = p0; }
    public Size() { packed = 0L; }
}
