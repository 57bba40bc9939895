// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.n_2)
package C1;

public class n_2 {
}
