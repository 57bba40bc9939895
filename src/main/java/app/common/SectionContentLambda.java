package app.common;

/** The plot form's time zone section (kind 19): the selected time zone as a selected chip, when there is one. */
public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final w0.X_2 selectionState;
    public final app.plot.FormViewModel viewModel;

    public SectionContentLambda(int kind, w0.X_2 selectionState, app.plot.FormViewModel viewModel) {
        super(3);
        this.selectionState = selectionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object selected = selectionState.getValue();
        if (selected != null) {
            host.Ui.leaf(composer, "button (selected)", null).text = String.valueOf(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
