/*
 * A no-argument action on a MoonPlantingViewModel: switchingField 0 calls shiftMonth with −1, 1
 * calls it with +1, and any other value calls selectPlanting with null.
 */
package app.ui2;

public final class SeekAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int switchingField;
    public final MoonPlantingViewModel this$0;

    public SeekAction(MoonPlantingViewModel moonPlantingViewModel, int switchingField) {
        super(0);
        this.switchingField = switchingField;
        this.this$0 = moonPlantingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                this.this$0.shiftMonth(-1L);
                return a6.B_2.a;
            case 1:
                this.this$0.shiftMonth(1L);
                return a6.B_2.a;
            default:
                this.this$0.selectPlanting(null);
                return a6.B_2.a;
        }
    }
}
