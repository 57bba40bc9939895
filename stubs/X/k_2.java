// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.k_2)
package X;

public class k_2 {
}
