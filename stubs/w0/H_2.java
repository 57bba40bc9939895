// Stands for androidx.compose.runtime.DisposableEffectScope (R8 w0.H_2), the receiver of a DisposableEffect body.
package w0;

public final class H_2 {
    public static final H_2 INSTANCE = new H_2();
}
