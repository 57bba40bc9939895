/*
 * Replays a scan dialog composable from its restart scope with the state, callbacks and flags
 * captured when the original call ended. Variant 0 calls ScanComposables.ScanContent, and variants
 * 1 and 2 both call ScanStateContent, matching the two places that function sets its replay.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanStateLambda2 extends Lambda implements Function2 {
    public final int variant;
    public final ScanDeleteState $state;
    public final Function1 $onChange;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final int $$changed;

    public ScanStateLambda2(ScanDeleteState scanDeleteState, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$state = scanDeleteState;
        this.$onChange = function1;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved flags before w0.d_2.updateChangedFlags runs, and the flags
        // argument passed in is ignored.
        int iUpdateChangedFlags = w0.d_2.updateChangedFlags(this.$$changed | 1);
        Function0 function0 = this.$onConfirm;
        Function0 function02 = this.$onCancel;
        switch (this.variant) {
            case 0:
                ScanComposables.ScanContent(this.$state, this.$onChange, function0, function02, (w0.n_2) obj, iUpdateChangedFlags);
                break;
            case 1:
                ScanComposables.ScanStateContent(this.$state, this.$onChange, function0, function02, (w0.n_2) obj, iUpdateChangedFlags);
                break;
            default:
                ScanComposables.ScanStateContent(this.$state, this.$onChange, function0, function02, (w0.n_2) obj, iUpdateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
