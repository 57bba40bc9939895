package app.scan;

/** The scan result bar's action content (OpenTaskConfirmLambda 0: the scan history in single mode): Icons.Filled.History. */
public final class FeedbackComposables {
    private static final V0.f_2 historyIcon = new V0.e_2("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();

    public static final E0.a_2 actionIcon = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(historyIcon, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.history_icon_description), null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 1698032217);

    private FeedbackComposables() {
    }
}
