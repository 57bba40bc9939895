package app.garden.ui4;

/**
 * PlantingCardContent's button contents, built once: the checked state's check icon; the full-width button's label is
 * not in the first commit: it offers the planting's scan (the bed lists hand it the scan), so it reads Scan a plant.
 */
public final class PlantingCardLambdas {
    public static final E0.a_2 iconButtonContent = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(app.ui3.IconUtils.checkIcon(), null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 1);
    public static final E0.a_2 buttonContent = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        host.Ui.leaf((w0.n_2) composer, "text", null).text = q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.scan_start_action);
        return kotlin.Unit.INSTANCE;
    }, false, 2);

    private PlantingCardLambdas() {
    }
}
