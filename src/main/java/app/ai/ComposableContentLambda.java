/*
 * Draws an unresolved scan's card into the composer as one column: the title, one text row per
 * hint, the scan time and a Retry button whose tap calls onRetry. The column and the button are
 * opened as containers, and each open is later matched by its own close.
 */
package app.ai;

import app.garden.model.ScanUnresolved;
import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** UiComponentsKt.TextBlock's card content (kind 28): an unresolved scan's title, its hints, the scan time and Retry. */
public final class ComposableContentLambda extends Lambda implements Function2 {
    private final ScanUnresolved unresolved;
    private final String time;
    private final Function0 onRetry;
    private final int kind;

    public ComposableContentLambda(ScanUnresolved unresolved, String time, Function0 onRetry, int kind) {
        super(2);
        this.unresolved = unresolved;
        this.time = time;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 impl = (w0.q_2) composer;
        host.Ui.open(impl, "column", I0.n_2.G);
        host.Ui.leaf(impl, "text", I0.n_2.G).text = unresolved.title;
        // With null hints no hint rows are drawn, but the title, time and Retry still appear.
        if (unresolved.hints != null) {
            for (Object hint : unresolved.hints) {
                // String.valueOf writes a null hint as the text "null".
                host.Ui.leaf(impl, "text", I0.n_2.G).text = String.valueOf(hint);
            }
        }
        host.Ui.leaf(impl, "text", I0.n_2.G).text = time;
        host.Node retry = host.Ui.open(impl, "button", I0.n_2.G);
        retry.text = q6.a_2.T(impl, R.string.retry);
        retry.onClick = onRetry::invoke;
        // The first close ends the button and the second ends the column, mirroring the opens in
        // reverse order.
        host.Ui.close(impl);
        host.Ui.close(impl);
        return Unit.INSTANCE;
    }
}
