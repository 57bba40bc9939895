// Stands for a class of androidx.compose.material3, under its R8 name (s0.L0_2)
package s0;

public class L0_2 {
}
