package app.garden.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content bound to two values; kind 16 is the inventory's search bar (InventoryScreen's banner while the search
 * is open): a text field showing the query, typing hands the text to CropViewModel2.setQuery.
 */
public final class ComposableBlock extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableBlock(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.garden.ui2.CropViewModel2 viewModel = (app.garden.ui2.CropViewModel2) this.first;
        host.Node field = host.Ui.leaf(composer, "textfield", null);
        field.text = String.valueOf(((w0.P0_2) this.second).getValue());
        field.onType = viewModel::setQuery;
        return Unit.INSTANCE;
    }
}
