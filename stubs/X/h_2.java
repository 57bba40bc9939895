// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.h_2)
package X;

public class h_2 {
}
