package app.crops.list;

import app.garden.model.ShoppingItem;
import app.garden.ui2.Content;
import app.garden.ui2.CropViewModel;

/** The shopping list (its Content's items), one row per item; a tap selects the item (selectionState). */
public final class CropListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Content content;
    public final CropViewModel viewModel;
    public final w0.X_2 statusState;
    public final w0.X_2 dialogState;
    public final w0.X_2 selectionState;
    public final w0.X_2 editState;

    public CropListContentLambda(Content content, CropViewModel viewModel, w0.X_2 statusState, w0.X_2 dialogState,
            w0.X_2 selectionState, w0.X_2 editState) {
        super(3);
        this.content = content;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        host.Ui.open(composer, "list", null);
        for (Object item : content.items) {
            host.Node n = host.Ui.leaf(composer, "button", null);
            n.text = item instanceof ShoppingItem ? ((ShoppingItem) item).name : String.valueOf(item);
            n.onClick = () -> selectionState.setValue(item);
        }
        host.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
