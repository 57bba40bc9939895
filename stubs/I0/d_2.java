// Stands for a class of androidx.compose.ui, under its R8 name (I0.d_2)
package I0;

public class d_2 {
}
