// Stands for a class of androidx.compose.animation.core, under its R8 name (U.F_2)
package U;

public class F_2 {
}
