// Stands for a merged lambda of SupportUtilsInternals.CameraScannerScreen, which no code shows (CameraX is not in the
// build): signature only, nothing happens.
package V3;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public a_2(d.g_2 launcher, w0.X_2 hasPermission, kotlin.coroutines.Continuation completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
