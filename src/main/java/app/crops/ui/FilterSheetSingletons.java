/*
 * Keeps the crop filter sheet's reset label as one static composable block, built once when the
 * class loads and shared by every use.
 */
package app.crops.ui;

import com.ixrera.garden_mobile.R;

/** The crop filter sheet's fixed slots: the header's reset button text. */
public final class FilterSheetSingletons {
    /**
     * Takes scope, composer and flags but reads only the composer.
     */
    public static final E0.a_2 headerIconContent = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s0.E5_2.b(q6.a_2.T((w0.n_2) composer, R.string.reset), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1343213070);

    private FilterSheetSingletons() {
    }
}
