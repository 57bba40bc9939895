// Stands for a class of androidx.compose.ui, under its R8 name (I0.o_2)
package I0;

public class o_2 {
}
