// Stands for androidx.compose.ui.platform.AndroidUiDispatcher under its R8 name (i1.a0_2): b0 = its Main lazy (the main dispatcher here).
package i1;

public class a0_2 {
    public static final kotlin.Lazy b0 = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain());
}
