/*
 * Runs a reminder action for one time slot when invoked: it records a pending action in a shared
 * state holder and then calls the callback with the slot and the reminder id. Kind 0 records
 * CREATE and any other kind records REMIND; the callback call is the same in both.
 */
package app.ui2;

import app.tasks.TimeSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.X_2;

public final class ReminderActionLambda extends Lambda implements Function0 {

    public final int kind;
    public final TimeSlot timeSlot;
    public final Function2 onAction;
    public final String reminderId;
    public final X_2 stateHolder;

    /**
     * The callback comes first and kind last; kind is stored as given, with no range check.
     */
    public ReminderActionLambda(Function2 function2, TimeSlot timeSlot, String str, X_2 stateHolder, int i) {
        super(0);
        this.kind = i;
        this.onAction = function2;
        this.timeSlot = timeSlot;
        this.reminderId = str;
        this.stateHolder = stateHolder;
    }

    // Stores the chosen mode, then forwards the slot and id to the callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        X_2 stateHolder = this.stateHolder;
        String str = this.reminderId;
        TimeSlot timeSlot = this.timeSlot;
        Function2 function2 = this.onAction;
        // In both branches the pending action is set before the callback runs.
        switch (this.kind) {
            case 0:
                PendingAction errorMapper = PendingAction.CREATE;
                float f = TaskScreenKt.cardWidth;
                stateHolder.setValue(errorMapper);
                function2.invoke(timeSlot, str);
                return unit;
            default:
                PendingAction errorMapper2 = PendingAction.REMIND;
                float f2 = TaskScreenKt.cardWidth;
                stateHolder.setValue(errorMapper2);
                function2.invoke(timeSlot, str);
                return unit;
        }
    }
}
