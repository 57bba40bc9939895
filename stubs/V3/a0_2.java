// Stands for the content of SupportUtilsInternals.ShowInfoDialog (the support contact dialog, which no code shows) under its R8
// name: signature only, nothing draws.
package V3;

public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public a0_2(app.garden.model.InputTarget target, String title, String label, A6.d_2 dialog, kotlin.jvm.functions.Function0 onDismiss,
            w0.X_2 input, w0.X_2 error) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
