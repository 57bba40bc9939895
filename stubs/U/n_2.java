// Stands for a class of androidx.compose.animation.core, under its R8 name (U.n_2)
package U;

public class n_2 {
}
