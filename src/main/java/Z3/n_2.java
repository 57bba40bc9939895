package Z3;

/** The icon button content app.ui.compose2.MergedTwoArgLambda kind 16 passes: the close icon of the shopping list's warnings strip. */
public final class n_2 {
    public static final E0.a_2 e = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(app.ui3.CropUiComponents.closeIcon(), q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.action_close), null, 0L,
                composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
