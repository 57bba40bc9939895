// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.L_2)
package w1;

public class L_2 {
}
