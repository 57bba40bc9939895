// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.O_2)
package X;

public class O_2 {
}
