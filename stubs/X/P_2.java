// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.P_2)
package X;

public class P_2 {
    public java.lang.Object i0 = null;
}
