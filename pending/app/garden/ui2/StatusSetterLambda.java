package app.garden.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 switches the crop filter to ACTIVE; any other variant switches it to PURCHASED.
 */
public final class StatusSetterLambda extends Lambda implements Function0 {
    public final int variant;
    public final CropViewModel owner;

    public StatusSetterLambda(CropViewModel cropViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.owner = cropViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ItemStatus itemStatus = ItemStatus.ACTIVE;
                CropViewModel cropViewModel = this.owner;
                // Reloads only when the filter actually changes, so choosing the current status
                // again starts no new load.
                if (cropViewModel.filterState.getValue() != itemStatus) {
                    cropViewModel.filterState.setValue(itemStatus);
                    cropViewModel.startLoadCrops();
                }
                return Unit.INSTANCE;
            default:
                ItemStatus itemStatus2 = ItemStatus.PURCHASED;
                CropViewModel cropViewModel2 = this.owner;
                if (cropViewModel2.filterState.getValue() != itemStatus2) {
                    cropViewModel2.filterState.setValue(itemStatus2);
                    cropViewModel2.startLoadCrops();
                }
                return Unit.INSTANCE;
        }
    }
}
