// Stands for a class of androidx.compose.material3, under its R8 name (s0.ColorScheme)
package s0;

public class ColorScheme {
    public java.lang.Object n = null;
    public long onSurface = 0L;
    public long onSurfaceVariant = 0L;
    public long q = 0L;
    public long s = 0L;
}
