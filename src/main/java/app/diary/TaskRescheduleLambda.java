/*
 * No-argument callback that reads two state holders and passes their values to a two-argument
 * callback. Kind 0 passes a Set and a DiaryMood; any other kind passes a LocalDate and the text
 * from TimeSlot.toTimeText().
 */
package app.diary;

import app.garden.model.DiaryMood;
import app.tasks.TimeSlot;
import java.time.LocalDate;
import java.util.Set;

public final class TaskRescheduleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;
    public final w0.X_2 valueState;
    public final w0.X_2 detailState;

    public TaskRescheduleLambda(kotlin.jvm.functions.Function2 function2, w0.X_2 valueState, w0.X_2 detailState, int i) {
        super(0);
        this.kind = i;
        this.callback = function2;
        this.valueState = valueState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        // Both states are read on each call, not at construction, so repeated calls forward
        // whatever values the states hold at that moment.
        switch (this.kind) {
            case 0:
                Set set = (Set) this.valueState.getValue();
                DiaryMood diaryMood = (DiaryMood) this.detailState.getValue();
                this.callback.invoke(set, diaryMood);
                return a6.B_2.a;
            default:
                LocalDate localDate = (LocalDate) this.valueState.getValue();
                o6.k_2.e(localDate, "access$TaskRescheduleDialog$lambda$2(...)");
                // The time slot is turned into text before the call, so the callback gets a String
                // rather than the TimeSlot.
                String label = ((TimeSlot) this.detailState.getValue()).toTimeText();
                this.callback.invoke(localDate, label);
                return a6.B_2.a;
        }
    }
}
