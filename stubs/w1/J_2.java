// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.J_2)
package w1;

public class J_2 {
}
