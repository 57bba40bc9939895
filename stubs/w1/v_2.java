// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.v_2)
package w1;

public class v_2 extends w1.L_2 {
}
