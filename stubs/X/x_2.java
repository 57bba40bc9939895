// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.x_2)
package X;

public class x_2 {
    public x_2(java.lang.Object p0) {}
    public x_2() {}
}
