package app.menu;

import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The overflow menu's two items (kind 12, AppHelpers.OverflowMenu): edit and delete; each closes the menu first. */
public final class MenuItemsContent extends Lambda implements Function3 {
    private final Function0 onFirstAction;
    private final Object onSecondAction;
    private final Object expanded;
    private final int kind;

    public MenuItemsContent(Function0 onFirstAction, Object onSecondAction, Object expanded, int kind) {
        super(3);
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        item(c, com.ixrera.garden_mobile.R.string.action_edit_inventory_item, this.onFirstAction);
        item(c, com.ixrera.garden_mobile.R.string.action_delete, (Function0) this.onSecondAction);
        return Unit.INSTANCE;
    }

    private void item(w0.n_2 composer, int label, Function0 action) {
        Node node = host.Ui.leaf(composer, "button", null);
        node.text = q6.a_2.T(composer, label);
        node.onClick = () -> {
            ((w0.X_2) this.expanded).setValue(Boolean.FALSE);
            action.invoke();
        };
    }
}
