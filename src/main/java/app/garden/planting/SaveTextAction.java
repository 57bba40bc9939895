package app.garden.planting;

import app.garden.ui4.PlantingDetailViewModel;
import w0.X_2;

/**
 * The planting text dialog's save (kind 0): the typed text goes into textState, the value the
 * dialog for key shows.
 */
public final class SaveTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PlantingDetailViewModel viewModel;
    public final String key;
    public final X_2 textState;
    public final int kind;

    public SaveTextAction(PlantingDetailViewModel viewModel, String key, X_2 textState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.key = key;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        textState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
