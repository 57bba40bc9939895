// Stands for a class of androidx.compose.animation, under its R8 name (T.h_2)
package T;

public class h_2 extends androidx.compose.animation.AnimatedContentScope {
}
