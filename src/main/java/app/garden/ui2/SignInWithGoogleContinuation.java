/*
 * Holds two constant composable blocks that the sheet's fields use as labels. They are built once,
 * when the class loads, and each draws one text from a string resource.
 */
package app.garden.ui2;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping item sheet's field labels (GardenSheetLambda kind 0): the name and the quantity. */
public final class SignInWithGoogleContinuation {
    public static final E0.a_2 textLabel = label(R.string.inventory_name);
    public static final E0.a_2 amountLabel = label(R.string.inventory_quantity);

    private SignInWithGoogleContinuation() {}

    /**
     * Each block captures only the resource id, and it passes that id with the composer to
     * q6.a_2.T every time the block runs.
     */
    private static E0.a_2 label(int id) {
        return new E0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.n_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
