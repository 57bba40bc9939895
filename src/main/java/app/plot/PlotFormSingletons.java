/*
 * Builds six static blocks through the one text helper. The two labels look up their string
 * resource through the composer each time they are invoked. The placeholders and suffixes carry
 * fixed literals and pass 0 as the resource.
 */
package app.plot;

import com.ixrera.garden_mobile.R;

/** The plot form's fixed field slots: the width and length labels, placeholders and the metre suffix. */
public final class PlotFormSingletons {
    public static final E0.a_2 widthLabel = text(R.string.plot_width, null, -1265186017);
    public static final E0.a_2 widthPlaceholder = text(0, "0", -1265183458);
    public static final E0.a_2 widthSuffix = text(0, "m", -1265180899);
    public static final E0.a_2 lengthLabel = text(R.string.plot_length, null, 1508407542);
    public static final E0.a_2 lengthPlaceholder = text(0, "0", 1508410101);
    public static final E0.a_2 lengthSuffix = text(0, "m", 1508412660);

    private PlotFormSingletons() {
    }

    /**
     * A non-null literal takes priority, so res is only read when literal is null. For example,
     * widthLabel passes R.string.plot_width with null, while widthPlaceholder passes 0 with "0".
     */
    private static E0.a_2 text(int res, String literal, int key) {
        return new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            String shown = literal != null ? literal : q6.a_2.T((w0.n_2) composer, res);
            s0.E5_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
