// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.x0_2)
package X;

public class x0_2 {
}
