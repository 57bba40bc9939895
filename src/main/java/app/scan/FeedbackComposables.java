package app.scan;

/** The scan result bar's action content (OpenTaskConfirmLambda 0: the delete dialog for this scan, single mode): Icons.Filled.Delete. */
public final class FeedbackComposables {
    private static final V0.f_2 deleteIcon = app.ui3.CropUiComponents.placeholderIcon("Filled.Delete", false);

    public static final E0.a_2 actionIcon = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(deleteIcon, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.action_delete), null, 0L, (w0.n_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 1698032217);

    private FeedbackComposables() {
    }
}
