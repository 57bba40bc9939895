// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.x_2)
package t0;

public class x_2 {
}
