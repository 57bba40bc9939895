// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.h_2): a bring-into-view request
// (a = its bounds, b = the continuation resumed when it is done)
package X;

public class h_2 {
    public kotlin.jvm.functions.Function0 a = null;
    public y6.h_2 b = null;
}
