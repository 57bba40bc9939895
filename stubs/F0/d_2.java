// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 F0.d_2): f(key, content, composer, changed) =
// SaveableStateProvider(key, content).
package F0;

public interface d_2 {
    void f(Object key, kotlin.jvm.functions.Function2 content, w0.n_2 composer, int changed);
}
