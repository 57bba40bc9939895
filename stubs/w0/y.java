// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (w0.y): what rememberCoroutineScope
// remembers; G = its scope.
package w0;

public final class y {
    public final kotlinx.coroutines.CoroutineScope G;

    public y(kotlinx.coroutines.CoroutineScope scope) {
        this.G = scope;
    }
}
