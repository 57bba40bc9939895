// Stands for androidx.compose.ui.graphics.vector.PathNode.Close under the renamer's name (vector.PathCommands.Close)
package vector;

public final class PathCommands extends app.path.PathSegment {
    public static final PathCommands Close = new PathCommands();

    private PathCommands() {
        super(0, false, false);
    }
}
