// Stands for androidx.compose.ui.platform.AndroidViewsHandler (the owner view's holder of embedded Android views and their layout nodes).
package i1;

public class AndroidViewsHandler extends android.widget.FrameLayout {
    private final java.util.HashMap<h1.E_2, F1.j> layoutNodeToHolder = new java.util.HashMap<>();
    private final java.util.HashMap<F1.j, h1.E_2> holderToLayoutNode = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) { super(context); }

    public java.util.HashMap<h1.E_2, F1.j> getLayoutNodeToHolder() { return layoutNodeToHolder; }

    public java.util.HashMap<F1.j, h1.E_2> getHolderToLayoutNode() { return holderToLayoutNode; }
}
