/*
 * Draws one text node with the AI card heading and marks it enabled or not, using the flag it was
 * built with.
 */
package scopes;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** AppComposables.ActionButton's pill content (kind 7): "Ask the AI assistant", greyed out when not enabled. */
public final class ToggleContent extends Lambda implements Function2 {
    private final boolean enabled;
    private final int kind;

    public ToggleContent(boolean enabled, int kind) {
        super(2);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Node label = host.Ui.leaf(composer, "text", I0.n_2.G);
        label.text = q6.a_2.T((w0.n_2) composer, R.string.ai_card_heading);
        // When disabled, the node is still drawn; only its enabled flag changes.
        label.enabled = enabled;
        return Unit.INSTANCE;
    }
}
