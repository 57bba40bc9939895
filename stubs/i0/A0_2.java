// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.A0_2)
package i0;

public class A0_2 {
}
