// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.E_2)
package G1;

public class E_2 {
}
