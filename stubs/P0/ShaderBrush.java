// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.ShaderBrush): createShader(packed size)
package P0;

public class ShaderBrush {
    public android.graphics.Shader createShader(long size) { return null; }
}
