// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.u_2)
package t0;

public class u_2 {
}
