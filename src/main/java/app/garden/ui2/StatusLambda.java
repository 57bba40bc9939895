/*
 * Draws the Google sign-in card's content from a busy flag fixed at construction. While busy it
 * shows a progress node and the loading text; otherwise it shows only the continue text.
 */
package app.garden.ui2;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** UiComponentsKt.SectionCard's content (kind 4), the Google sign-in card: "Signing in…" with a progress while busy. */
public final class StatusLambda extends Lambda implements Function3 {
    private final boolean busy;
    private final int kind;

    public StatusLambda(boolean busy, int kind) {
        super(3);
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.q_2 impl = (w0.q_2) composer;
        // The flag is final, so the card switches between its two looks only when an instance is
        // built with the other value.
        if (busy) {
            host.Ui.leaf(impl, "progress", I0.n_2.G);
            host.Ui.leaf(impl, "text", I0.n_2.G).text = q6.a_2.T(impl, R.string.auth_google_loading);
        } else {
            host.Ui.leaf(impl, "text", I0.n_2.G).text = q6.a_2.T(impl, R.string.auth_google_continue);
        }
        return Unit.INSTANCE;
    }
}
