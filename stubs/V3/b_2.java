// Stands for a merged lambda of SupportUtilsInternals.CameraScannerScreen, which no code shows (CameraX is not in the
// build): signature only, nothing happens.
package V3;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public b_2(v5.a_2 providerFuture, w0.X_2 hasPermission, O.l_2 previewView, w0.X_2 imageCapture, w0.X_2 flashEnabled,
            androidx.lifecycle.v_2 lifecycleOwner, java.util.concurrent.ExecutorService executor) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (w0.G_2) () -> { };
    }
}
