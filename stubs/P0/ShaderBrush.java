// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.ShaderBrush)
package P0;

public class ShaderBrush {
}
