// Stands for a class of androidx.compose.material3, under its R8 name (s0.O2_2)
package s0;

public class O2_2 {
}
