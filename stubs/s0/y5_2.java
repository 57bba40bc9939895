// Stands for a class of androidx.compose.material3, under its R8 name (s0.y5_2)
package s0;

public class y5_2 {
}
