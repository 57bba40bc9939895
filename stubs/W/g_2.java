// Stands for a class of androidx.compose.foundation.*, under its R8 name (W.g_2)
package W;

public class g_2 extends G1.E_2 {
}
