// Stands for androidx.compose.ui.layout.ContentScale under the renamer's name (layoutcore.ScaleMode)
package layoutcore;

public class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
