// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.Y_2)
package X;

public class Y_2 {
}
