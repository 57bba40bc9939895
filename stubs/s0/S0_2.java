// Stands for a class of androidx.compose.material3, under its R8 name (s0.S0_2)
package s0;

public class S0_2 {
}
