// Stands for androidx.compose.ui.graphics.Shadow under the renamer's name (graphics.Shadow)
package graphics;

public final class Shadow {
    public static final Shadow None = new Shadow();
}
