/*
 * Wraps a callback f$0 and a state holder f$1 into one no-argument action whose behaviour is
 * picked by $r8$classId. Some variants write null or false into the state before running the
 * callback. Others run the callback first and then set the state to true through
 * GardenUiUtils.setBooleanStateAlt. Two run the callback only when a check on the state passes.
 */
package app.ai;

import app.garden.ui3.GardenUiUtils;
import app.ui3.ListStateKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagResetAction extends Lambda implements Function0 {
    /**
     * Fixed by the caller at construction. Ids 0 to 7 have their own branch, and any other value
     * takes the default.
     */
    public final int $r8$classId;
    public final Function0 f$0;
    public final w0.X_2 f$1;

    public FlagResetAction(Function0 function0, w0.X_2 mutableState2, int i) {
        super(0);
        this.$r8$classId = i;
        this.f$0 = function0;
        this.f$1 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        w0.X_2 mutableState2 = this.f$1;
        Function0 function0 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // The state is cleared first, so it already holds null when the callback runs.
                mutableState2.setValue(null);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                // The order is reversed here: the flag is set to true only after the callback
                // returns, so an exception from the callback leaves the flag unchanged.
                function0.invoke();
                GardenUiUtils.setBooleanStateAlt(mutableState2, true);
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                GardenUiUtils.setBooleanStateAlt(mutableState2, true);
                return Unit.INSTANCE;
            case 5:
                function0.invoke();
                GardenUiUtils.setBooleanStateAlt(mutableState2, true);
                return Unit.INSTANCE;
            case 6:
                // The state must hold a non-null Boolean, since unboxing null throws
                // NullPointerException. When the value is false the action does nothing.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                // The callback runs only when ListStateKt.hasItems returns false for the state.
                if (!ListStateKt.hasItems(mutableState2)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
