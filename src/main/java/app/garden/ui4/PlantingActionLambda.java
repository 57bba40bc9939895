/*
 * Wraps one planting action as a no-argument function. The constructor fixes the view model, the
 * planting id and a variant. invoke uses the variant either to call refreshPlanting or
 * loadPlanting directly, or to build a FlagLoader, CropRefresher or ItemLoader task. That task
 * goes to y6.A_2.t together with androidx.lifecycle.U_2.j(viewModel).
 */
package app.garden.ui4;

public final class PlantingActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final PlantingDetailViewModel viewModel;
    public final String plantingId;

    public PlantingActionLambda(PlantingDetailViewModel viewModel, String plantingId, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.plantingId = plantingId;
    }

    @Override
    public final Object invoke() {
        String cropId = plantingId;
        PlantingDetailViewModel viewModel = this.viewModel;
        // Variants 0 and 1 differ only in the boolean given to FlagLoader: false for 0, true for
        // 1. Any variant above 4 or below 0, say 9, falls to default and builds an ItemLoader.
        switch (variant) {
            case 0: {
                // getClass on a null viewModel throws NullPointerException before any task is
                // built. Unlike cases 1, 4 and default, this case makes no o6.k_2.f call on
                // cropId.
                viewModel.getClass();
                y6.A_2.t(
                        androidx.lifecycle.U_2.j(viewModel),
                        null,
                        0,
                        new FlagLoader(viewModel, false, cropId, null),
                        3
                );
                return a6.B_2.a;
            }
            case 1: {
                viewModel.getClass();
                o6.k_2.f(cropId, "plantingId");
                y6.A_2.t(
                        androidx.lifecycle.U_2.j(viewModel),
                        null,
                        0,
                        new FlagLoader(viewModel, true, cropId, null),
                        3
                );
                return a6.B_2.a;
            }
            case 2: {
                // Cases 2 and 3 call the view model directly instead of passing a task to
                // y6.A_2.t.
                viewModel.refreshPlanting(cropId);
                return a6.B_2.a;
            }
            case 3: {
                viewModel.loadPlanting(cropId);
                return a6.B_2.a;
            }
            case 4: {
                viewModel.getClass();
                o6.k_2.f(cropId, "plantingId");
                y6.A_2.t(
                        androidx.lifecycle.U_2.j(viewModel),
                        null,
                        0,
                        new CropRefresher(viewModel, cropId, null),
                        3
                );
                return a6.B_2.a;
            }
            default: {
                viewModel.getClass();
                o6.k_2.f(cropId, "plantingId");
                y6.A_2.t(
                        androidx.lifecycle.U_2.j(viewModel),
                        null,
                        0,
                        new ItemLoader(viewModel, cropId, null),
                        3
                );
                return a6.B_2.a;
            }
        }
    }
}
