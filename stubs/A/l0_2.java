// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.l0_2)
package A;

public class l0_2 {
}
