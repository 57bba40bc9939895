// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.B_2)
package b1;

public class B_2 {
}
