/*
 * Turns one-argument callbacks into calls on a view model. Each instance keeps a fixed branch id
 * and a receiver object. invoke casts its single argument to the type that branch expects and
 * passes it to one method of the receiver. Branch 0 sends a SubscriptionTier to
 * PlanViewModel.selectPlan, branch 1 rewrites PlanViewModel's uiState, and branch 2 moves
 * CalendarViewModel's visible date. Branches 16 and 17 select a MoonCalendarDay, and every other
 * branch sets a field of a TaskEditViewModel. The branch id and the receiver type must match: a
 * mismatch only fails, with ClassCastException, on the first invoke, not at construction.
 */
package app.subscription;

import B6.D0_2;
import app.garden.model.MoonCalendarDay;
import app.garden.model.PlantingSummary;
import app.garden.model.SubscriptionTier;
import app.garden.model.TaskCategory;
import app.tasks.CalendarViewModel;
import app.tasks.RepeatMode;
import app.tasks.TaskEditViewModel;
import app.tasks.TimeSlot;
import app.ui2.MoonPlantingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o6.i_2;
import kotlin.Unit;

import java.time.LocalDate;

public final class PlanActionRelay extends i_2 implements Function1 {
    /**
     * Set once at construction, so an instance always takes the same branch of invoke; in the
     * callers shown, 0 binds selectPlan and 1 the yearly toggle.
     */
    public final int $r8$classId;

    /**
     * Reorders its arguments for the superclass, putting i9 second and the Class before obj. In
     * the shown callers, obj is the view model, str the method name, str2 its JVM signature, and
     * i10 the branch id.
     */
    public PlanActionRelay(int i8, Object obj, Class cls, String str, String str2, int i9, int i10) {
        super(i8, i9, cls, obj, str, str2);
        this.$r8$classId = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SubscriptionTier subscriptionTier = (SubscriptionTier) obj;
                // checkNotNullParameter throws on a null argument before anything is forwarded;
                // the planting (9, 24), reminder (13, 28) and moon-day (16, 17) branches skip this
                // check.
                Intrinsics.checkNotNullParameter(subscriptionTier, "p0");
                ((PlanViewModel) this.receiver).selectPlan(subscriptionTier);
                return Unit.INSTANCE;
            case 1:
                // Unboxing throws NullPointerException on null. No toggleYearly method is called;
                // this branch edits the state flow itself.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlanViewModel planViewModel = (PlanViewModel) this.receiver;
                D0_2 mutableStateFlow = planViewModel.uiState;
                Object screenState = mutableStateFlow.getValue();
                // Only StoreContent carries the flag, so for any other ScreenState the call does
                // nothing.
                StoreContent content = screenState instanceof StoreContent ? (StoreContent) screenState : null;
                if (content != null) {
                    // Stores a copy of the current StoreContent that carries booleanValue; 239 is
                    // the mask copy$default reads to decide which fields keep content's values.
                    mutableStateFlow.updateState(null, StoreContent.copy$default(content, null, false, null, booleanValue, null, 239));
                }
                return Unit.INSTANCE;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                D0_2 mutableStateFlow2 = calendarViewModel.visibleDate;
                // Choosing the date already shown does nothing, so prefetchNextDay runs only on a
                // real change, and only after the new date is stored.
                if (!Intrinsics.areEqual(mutableStateFlow2.getValue(), localDate)) {
                    mutableStateFlow2.updateState(null, localDate);
                    calendarViewModel.prefetchNextDay();
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((TaskEditViewModel) this.receiver).setTitle(str);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((TaskEditViewModel) this.receiver).setDescription(str2);
                return Unit.INSTANCE;
            case 5:
                TaskCategory taskCategory = (TaskCategory) obj;
                Intrinsics.checkNotNullParameter(taskCategory, "p0");
                ((TaskEditViewModel) this.receiver).setCategory(taskCategory);
                return Unit.INSTANCE;
            case 6:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "p0");
                ((TaskEditViewModel) this.receiver).setDate(localDate2);
                return Unit.INSTANCE;
            case 7:
                TimeSlot timeSlot = (TimeSlot) obj;
                Intrinsics.checkNotNullParameter(timeSlot, "p0");
                ((TaskEditViewModel) this.receiver).setTimeSlot(timeSlot);
                return Unit.INSTANCE;
            case 8:
                ((TaskEditViewModel) this.receiver).setPriority(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 9:
                ((TaskEditViewModel) this.receiver).setPlanting((PlantingSummary) obj);
                return Unit.INSTANCE;
            case 10:
                RepeatMode repeatMode = (RepeatMode) obj;
                Intrinsics.checkNotNullParameter(repeatMode, "p0");
                ((TaskEditViewModel) this.receiver).setRepeatMode(repeatMode);
                return Unit.INSTANCE;
            case 11:
                ((TaskEditViewModel) this.receiver).setInterval(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 12:
                ((TaskEditViewModel) this.receiver).toggleWeekday(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 13:
                ((TaskEditViewModel) this.receiver).setReminderMinutes((Integer) obj);
                return Unit.INSTANCE;
            case 14:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((TaskEditViewModel) this.receiver).setNewStep(str3);
                return Unit.INSTANCE;
            case 15:
                ((TaskEditViewModel) this.receiver).removeStep(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 16:
                ((MoonPlantingViewModel) this.receiver).selectPlanting((MoonCalendarDay) obj);
                return Unit.INSTANCE;
            case 17:
                ((MoonPlantingViewModel) this.receiver).selectPlanting((MoonCalendarDay) obj);
                return Unit.INSTANCE;
            // Branches 18 to 28 repeat branches 3 to 13 call for call, and the default repeats 14;
            // removeStep (15) has no twin.
            case 18:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ((TaskEditViewModel) this.receiver).setTitle(str4);
                return Unit.INSTANCE;
            case 19:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ((TaskEditViewModel) this.receiver).setDescription(str5);
                return Unit.INSTANCE;
            case 20:
                TaskCategory taskCategory2 = (TaskCategory) obj;
                Intrinsics.checkNotNullParameter(taskCategory2, "p0");
                ((TaskEditViewModel) this.receiver).setCategory(taskCategory2);
                return Unit.INSTANCE;
            case 21:
                LocalDate localDate3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate3, "p0");
                ((TaskEditViewModel) this.receiver).setDate(localDate3);
                return Unit.INSTANCE;
            case 22:
                TimeSlot timeSlot2 = (TimeSlot) obj;
                Intrinsics.checkNotNullParameter(timeSlot2, "p0");
                ((TaskEditViewModel) this.receiver).setTimeSlot(timeSlot2);
                return Unit.INSTANCE;
            case 23:
                ((TaskEditViewModel) this.receiver).setPriority(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 24:
                ((TaskEditViewModel) this.receiver).setPlanting((PlantingSummary) obj);
                return Unit.INSTANCE;
            case 25:
                RepeatMode repeatMode2 = (RepeatMode) obj;
                Intrinsics.checkNotNullParameter(repeatMode2, "p0");
                ((TaskEditViewModel) this.receiver).setRepeatMode(repeatMode2);
                return Unit.INSTANCE;
            case 26:
                ((TaskEditViewModel) this.receiver).setInterval(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 27:
                ((TaskEditViewModel) this.receiver).toggleWeekday(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 28:
                ((TaskEditViewModel) this.receiver).setReminderMinutes((Integer) obj);
                return Unit.INSTANCE;
            // Every id not listed above reaches this branch and calls setNewStep, not only 29.
            default:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                ((TaskEditViewModel) this.receiver).setNewStep(str6);
                return Unit.INSTANCE;
        }
    }
}
