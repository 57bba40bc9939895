// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.O_2)
package f1;

public class O_2 {
}
