// Stands for a class of androidx.compose.material3, under its R8 name (s0.ButtonKt)
package s0;

public class ButtonKt {
}
