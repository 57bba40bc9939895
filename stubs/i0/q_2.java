// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.q_2)
package i0;

public class q_2 {
}
