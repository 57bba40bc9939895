// Stands for a class of androidx.compose.animation.core, under its R8 name (U.n0)
package U;

public class n0 {
}
