/*
 * No-argument callback bound to a CropViewModel. It sets the view model's filter to one FilterMode
 * and reloads crops, and does neither when the filter already holds that mode.
 */
package app.garden.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 switches the crop filter to ACTIVE; any other variant switches it to PENDING (the purchased items).
 */
public final class StatusSetterLambda extends Lambda implements Function0 {
    public final int variant;
    public final CropViewModel owner;

    /**
     * variant fixes the mode at construction; owner's filter state is read and written directly on
     * every call.
     */
    public StatusSetterLambda(CropViewModel cropViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.owner = cropViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FilterMode itemStatus = FilterMode.ACTIVE;
                CropViewModel cropViewModel = this.owner;
                // The reload runs only after a real change, so calling this while the filter is
                // already ACTIVE starts no load. The new value is set before startLoadCrops is
                // called.
                if (cropViewModel._filterState.getValue() != itemStatus) {
                    cropViewModel._filterState.setValue(itemStatus);
                    cropViewModel.startLoadCrops();
                }
                return Unit.INSTANCE;
            default:
                FilterMode itemStatus2 = FilterMode.PENDING;
                CropViewModel cropViewModel2 = this.owner;
                if (cropViewModel2._filterState.getValue() != itemStatus2) {
                    cropViewModel2._filterState.setValue(itemStatus2);
                    cropViewModel2.startLoadCrops();
                }
                return Unit.INSTANCE;
        }
    }
}
