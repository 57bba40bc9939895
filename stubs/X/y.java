// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.y)
package X;

public class y {
    public y(long p0) {}
    public y() {}
}
