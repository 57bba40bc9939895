// Stands for a class of androidx.compose.animation, under its R8 name (T.r_2)
package T;

public class r_2 {
}
