// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.t1_2)
package X;

public class t1_2 {
    public java.lang.Object e = null;
}
