// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.q_2)
package w1;

public class q_2 {
}
