// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.d0_2)
package f1;

public class d0_2 {
}
