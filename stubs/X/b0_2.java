// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.b0_2)
package X;

public class b0_2 {
    public static X.b0_2 Vertical = new X.b0_2();
}
