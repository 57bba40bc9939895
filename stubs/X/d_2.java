// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.d_2)
package X;

public class d_2 {
}
