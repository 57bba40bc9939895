// R8's composable singletons under the name c4.c_2: b is the icon GardenComposables kind 17 (no code builds it) puts in
// its top-bar button (signature only, draws nothing); k and l are the moderation report sheet's Cancel and Send labels.
package c4;

public final class c_2 {
    public static final E0.a_2 b = new E0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final E0.a_2 k = label(com.ixrera.garden_mobile.R.string.cancel, -1305742561);
    public static final E0.a_2 l = label(com.ixrera.garden_mobile.R.string.report_submit, 1466183912);

    private static E0.a_2 label(int text, int key) {
        return new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            host.Ui.leaf(composer, "text", null).text = q6.a_2.T((w0.n_2) composer, text);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
