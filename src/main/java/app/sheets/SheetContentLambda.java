package app.sheets;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * ComposeUtilsKt.ItemsSheet's content (kind 9): the extra items when there are any (or no items at all), else the items,
 * one row each, then the sheet's action; dismiss closes the sheet.
 */
public final class SheetContentLambda extends Lambda implements Function3 {
    private final int kind;
    private final List items;
    private final List extraItems;
    private final Function0 dismiss;
    private final Function0 onAction;
    private final boolean useExtraItems;

    public SheetContentLambda(int kind, List items, List extraItems, Function0 dismiss, Function0 onAction, boolean useExtraItems) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.extraItems = extraItems;
        this.dismiss = dismiss;
        this.onAction = onAction;
        this.useExtraItems = useExtraItems;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object item : useExtraItems ? extraItems : items) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = String.valueOf(item);
        }
        host.Node action = host.Ui.open(composer, "button", I0.n_2.G);
        action.onClick = () -> {
            onAction.invoke();
            dismiss.invoke();
        };
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
