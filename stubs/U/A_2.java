// Stands for a class of androidx.compose.animation.core, under its R8 name (U.A_2)
package U;

public class A_2 {
}
