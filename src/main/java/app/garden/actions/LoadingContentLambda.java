/*
 * Draws a column holding a progress node labelled with the description and, when an action is
 * given, a cancel button that runs that action; every node goes to the composer passed to invoke.
 */
package app.garden.actions;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** LoadingScreen's content (kind 7): a progress indicator with its description and, when given, the cancel action. */
public final class LoadingContentLambda extends Lambda implements Function2 {
    private final String description;
    private final Function0 onAction;
    private final int kind;

    public LoadingContentLambda(String description, Function0 onAction, int kind) {
        super(2);
        this.description = description;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.open(composer, "column", I0.n_2.G);
        host.Ui.leaf(composer, "progress", I0.n_2.G).text = description;
        // With no action there is no cancel button, but the column is still closed below, so the
        // open and close calls stay paired either way.
        if (onAction != null) {
            host.Node cancel = host.Ui.open(composer, "button", I0.n_2.G);
            cancel.text = q6.a_2.T((w0.n_2) composer, R.string.cancel);
            cancel.onClick = onAction::invoke;
            host.Ui.close(composer);
        }
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
