// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.k_2)
package X;

public class k_2 {
    public static java.lang.Object Q0(java.lang.Object p0, java.lang.Object p1) { return null; }
}
