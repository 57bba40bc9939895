// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.g_2)
package P0;

public class g_2 {
    public android.graphics.Bitmap a = null;
}
