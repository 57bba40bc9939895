// Stands for androidx.compose.ui.platform.AndroidUiDispatcher under its R8 name (i1.a0_2): b0 = its Main lazy (the main dispatcher here).
package i1;

public class a0_2 {
    public static final kotlin.Lazy b0 = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain());
    /** The dispatcher's lock (T) and its pending frame callbacks (V). */
    public final java.lang.Object T = new java.lang.Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> V = new java.util.ArrayList<>();
}
