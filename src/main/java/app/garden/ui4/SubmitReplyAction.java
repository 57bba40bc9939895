/*
 * Runs one of two actions on a planting through shared state. Variant 0 sends the current text of
 * contentState as a new ImportCropTask and then clears the text. Any other variant clears a
 * Boolean flag in contentState and starts a DataLoader. Both launch through y6.A_2.t with
 * androidx.lifecycle.U_2.j(viewModel) and return kotlin.Unit.
 */
package app.garden.ui4;

public final class SubmitReplyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final PlantingDetailViewModel viewModel;
    public final String plantingId;
    /**
     * Holds a String for variant 0, while the default branch sets it to Boolean.FALSE, so the
     * caller must pass state of the kind that matches the variant.
     */
    public final w0.X_2 contentState;

    public SubmitReplyAction(PlantingDetailViewModel viewModel, String plantingId,
                             w0.X_2 listState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.plantingId = plantingId;
        this.contentState = listState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = a6.B_2.a;
        String cropId = plantingId;
        PlantingDetailViewModel viewModel = this.viewModel;
        w0.X_2 contentState = this.contentState;
        switch (variant) {
            case 0: {
                float size2 = PlantUiKt.PanelWidth;
                // contentState must hold a non-null String here. The text goes into ImportCropTask
                // before the field is reset to "", so the reset doesn't change what is submitted.
                String text = (String) contentState.getValue();
                viewModel.getClass();
                o6.k_2.f(cropId, "plantingId");
                o6.k_2.f(text, "content");
                y6.A_2.t(
                        androidx.lifecycle.U_2.j(viewModel),
                        null,
                        0,
                        new ImportCropTask(viewModel, cropId, text, null),
                        3
                );
                contentState.setValue("");
                return unit;
            }
            default: {
                // The flag is cleared before the loader task is created, so it already reads FALSE
                // when y6.A_2.t is called.
                contentState.setValue(Boolean.FALSE);
                viewModel.getClass();
                o6.k_2.f(cropId, "plantingId");
                y6.A_2.t(
                        androidx.lifecycle.U_2.j(viewModel),
                        null,
                        0,
                        new DataLoader(viewModel, cropId, null),
                        3
                );
                return unit;
            }
        }
    }
}
