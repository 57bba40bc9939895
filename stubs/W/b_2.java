// Stands for a class of androidx.compose.foundation.*, under its R8 name (W.b_2)
package W;

public class b_2 {
}
