/*
 * Fills the AI task suggestions card's body with a description line and a generate button whose
 * click runs the onClick it was given.
 */
package app.garden.screens;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** ActionCard's content (kind 12), the AI task suggestions card: its line and the generate button. */
public final class CardContentLambda extends Lambda implements Function3 {
    private final int kind;
    private final Function0 onClick;

    public CardContentLambda(int kind, Function0 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = q6.a_2.T((w0.n_2) composer, R.string.ai_tasks_card_description);
        // The button is opened as a node, given its label and click, then closed; every open needs
        // its matching close.
        host.Node generate = host.Ui.open(composer, "button", I0.n_2.G);
        generate.text = q6.a_2.T((w0.n_2) composer, R.string.ai_tasks_generate);
        // Clicks forward to onClick.
        generate.onClick = onClick::invoke;
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
