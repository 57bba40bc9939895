/*
 * One static composable content, built once at class load, that emits a single text leaf holding
 * the retry string each time it is invoked.
 */
package app.ui.common;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;

/** The retry button's label (ErrorState): "Retry". */
public final class RetryButtonContent {
    public static final E0.a_2 content = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = q6.a_2.T((w0.n_2) composer, R.string.retry);
        return Unit.INSTANCE;
    }, false, 1419876034);

    private RetryButtonContent() {
    }
}
