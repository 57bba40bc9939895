// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.i_2)
package C1;

public class i_2 {
}
