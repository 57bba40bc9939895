// Stands for a class of androidx.compose.material3, under its R8 name (s0.F_2)
package s0;

public class F_2 {
}
