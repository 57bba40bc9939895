// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.g_2)
package X;

public class g_2 {
    public static java.lang.Object a = null;
}
