// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.G_2)
package A;

public class G_2 {
}
