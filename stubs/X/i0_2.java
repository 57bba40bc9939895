// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.i0_2)
package X;

public class i0_2 {
    public float a(float p0) { return 0f; }
}
