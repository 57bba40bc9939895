// Stands for a class of androidx.compose.material3, under its R8 name (s0.SwitchColors)
package s0;

public class SwitchColors {
}
