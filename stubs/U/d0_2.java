// Stands for a class of androidx.compose.animation.core, under its R8 name (U.d0_2)
package U;

public class d0_2 {
}
