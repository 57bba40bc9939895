// Stands for a class of androidx.compose.ui, under its R8 name (I0.f_2)
package I0;

public interface f_2 extends d_2 {
}
