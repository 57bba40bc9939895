// Stands for a merged lambda of SupportUtilsInternals.CameraScannerScreen, which no code shows (CameraX is not in the
// build): signature only, nothing happens.
package O3;

public final class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public j(w0.X_2 hasPermission, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
