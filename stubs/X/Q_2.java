// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.Q_2)
package X;

public class Q_2 {
    public static F2.k_2 a = null;
}
