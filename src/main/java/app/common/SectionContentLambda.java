package app.common;

/**
 * The bed form's soil section (kind 19, a FlowRow's content): the soil chips of GardenComposables kind 19, the selected one
 * from the form's soil state; a tapped soil becomes the state's and the view model's (the soil the bed is made with).
 */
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
        g4.j onSelect = new g4.j() {
            @Override
            public Object invoke(Object soil) {
                viewModel.mode = (app.garden.model.SoilType) soil;
                selectionState.setValue(soil);
                return kotlin.Unit.INSTANCE;
            }
        };
        return new app.ai.GardenComposables(19, selectionState, onSelect).invoke(scope, composer, changed);
    }
}
