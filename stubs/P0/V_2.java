// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.V_2)
package P0;

public interface V_2 {
}
