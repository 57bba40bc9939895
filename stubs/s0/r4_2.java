// Stands for a class of androidx.compose.material3, under its R8 name (s0.r4_2)
package s0;

public class r4_2 {
}
