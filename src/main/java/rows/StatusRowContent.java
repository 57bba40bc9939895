/*
 * Draws a column with a title text and a description text, then one button whose label and action
 * depend on the status. GRANTED picks firstAction with the revoke-confirm string; any other status
 * picks secondAction with the allow string. The open and close calls are paired so the button sits
 * inside the column.
 */
package rows;

import com.ixrera.garden_mobile.R;
import handlers.StatusHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import status.RowStatus;

/** The AI consent row: its title and description, then "Withdraw consent" (firstAction) while allowed, else "Allow" (secondAction). */
public final class StatusRowContent extends Lambda implements Function2 {
    private final String title;
    private final String description;
    private final StatusHandler handler;
    private final RowStatus status;
    private final Function0 firstAction;
    private final Function0 secondAction;

    public StatusRowContent(String title, String description, StatusHandler handler, RowStatus status, Function0 firstAction,
            Function0 secondAction) {
        super(2);
        this.title = title;
        this.description = description;
        this.handler = handler;
        this.status = status;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        host.Ui.open(c, "column", I0.n_2.G);
        host.Ui.leaf(c, "text", I0.n_2.G).text = title;
        host.Ui.leaf(c, "text", I0.n_2.G).text = description;
        // Only GRANTED counts as granted, so every other RowStatus value and a null status take
        // the second action.
        boolean granted = status == RowStatus.GRANTED;
        Function0 action = granted ? firstAction : secondAction;
        // A null chosen action draws no button. For example, GRANTED with a null firstAction
        // leaves just the two texts.
        if (action != null) {
            host.Node button = host.Ui.open(c, "button", I0.n_2.G);
            button.text = q6.a_2.T(c, granted ? R.string.ai_consent_revoke_confirm : R.string.ai_consent_allow);
            button.onClick = action::invoke;
            host.Ui.close(c);
        }
        host.Ui.close(c);
        return Unit.INSTANCE;
    }
}
