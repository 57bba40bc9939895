// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.h0_2)
package i0;

public class h0_2 {
    /** Hands the drag offset on (nothing drags on the host tree). */
    public void e(long p0) {}
}
