package app.garden.items;

import app.garden.model.ShoppingItem;
import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * AppHelpers.ItemRow's swipeable content: the item read out as its description, a tap running the row's action, and
 * the actions menu (its button read as label) with edit and delete (AppHelpers.OverflowMenu).
 */
public final class ItemRowContent extends Lambda implements Function3 {
    private final String description;
    private final ShoppingItem item;
    private final String label;
    private final Function0 onItem;
    private final Function0 onEdit;
    private final Function0 onDelete;

    public ItemRowContent(String description, ShoppingItem item, String label, Function0 onItem, Function0 onEdit, Function0 onDelete) {
        super(3);
        this.description = description;
        this.item = item;
        this.label = label;
        this.onItem = onItem;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        Node row = host.Ui.open(c, "row", null);
        row.text = this.description;
        Node name = host.Ui.leaf(c, "button", null);
        name.text = this.item.name;
        name.onClick = () -> this.onItem.invoke();
        int before = row.children.size();
        app.util.AppHelpers.OverflowMenu(this.onEdit, this.onDelete, c, 0);
        // The menu's icon button reads as the label (its content description).
        for (int i = before; i < row.children.size(); i++) {
            Node button = firstClickable(row.children.get(i));
            if (button != null && button.text == null) {
                button.text = this.label;
                break;
            }
        }
        host.Ui.close(c);
        return Unit.INSTANCE;
    }

    private static Node firstClickable(Node node) {
        if (node.onClick != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
