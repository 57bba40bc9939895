package app.garden.callbacks;

/**
 * Two-argument bound function references; the variant selects the target. The crop editor (CropPlannerContent kind 1)
 * builds variant 1 (CropEditViewModel.selectBed) and 2 (selectCrop).
 */
public final class BiActionHandler extends o6.i_2 implements app.listitems.ItemContent {
    public final int variant;

    public BiActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        app.garden.ui4.CropEditViewModel viewModel = (app.garden.ui4.CropEditViewModel) this.L;
        if (this.variant == 1) {
            viewModel.selectBed((String) first, (String) second);
        } else {
            viewModel.selectCrop((String) first, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
