// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.P_2)
package t0;

public class P_2 {
}
