// Stands for androidx.compose.runtime.DisposableEffectResult (R8 w0.G_2): a() = dispose().
package w0;

public interface G_2 {
    void a();
}
