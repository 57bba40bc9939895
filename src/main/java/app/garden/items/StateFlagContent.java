/*
 * Draws one button labelled with the crop_filter_categories string resource; a tap writes true
 * into the showSheet state that the caller shares with this lambda.
 */
package app.garden.items;

import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The list screen's top bar (kind 1, AppHelpers.ListScreen): a tap opens the selection sheet. */
public final class StateFlagContent extends Lambda implements Function2 {
    private final w0.X_2 showSheet;
    private final int kind;

    public StateFlagContent(w0.X_2 showSheet, int kind) {
        super(2);
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Node node = host.Ui.leaf(composer, "button", null);
        node.text = q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.crop_filter_categories);
        // This lambda only ever sets the flag to true and never sets it back, so closing the sheet
        // is up to other holders of the state.
        node.onClick = () -> this.showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
