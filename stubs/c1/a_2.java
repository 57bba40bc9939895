// Stands for a class of androidx.compose.ui.input.*, under its R8 name (c1.a_2)
package c1;

public class a_2 {
}
