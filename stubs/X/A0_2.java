// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.A0_2)
package X;

public class A0_2 {
}
