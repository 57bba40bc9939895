/*
 * Packs the arguments of eleven different composable calls into one Function2, chosen by kind 0 to
 * 10. Each constructor fixes kind and spreads its arguments over the shared slots first to fourth,
 * flag and changed. invoke casts composerObj to w0.n_2, builds flags from changed, casts the slots
 * back to the target's parameter types and makes that call. Slot placement differs per kind, so a
 * constructor and its switch case must agree or the casts throw ClassCastException.
 */
package app.update;

import app.aichat.DeleteErrorType;
import app.aichat.ScreenComponentsKt;
import app.crop.CareActionScreens;
import app.diary.PickerResultLambda;
import app.garden.model.AiTaskSuggestion;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import app.garden.model.PlantingSummary;
import app.callbacks.StateValue;
import app.shared.GardenHelpers;
import app.subscription.PlanActionRelay;
import app.time.InstantParser;
import app.ui2.TaskScreenKt;
import app.ui3.ComposeScreensKt;
import app.ui3.CropUiKt;
import app.ui3.PlantingComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class UpdateComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the switch case in invoke. Only the seven-argument constructor takes it from the
     * caller; the others fix it.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flag bits kept from construction; invoke ORs in 1 before passing them on.
     */
    public final int changed;

    /**
     * Kind 0 stores meta in first, state in second and the callbacks in third and fourth. Case 0
     * casts both callbacks back to CallbackAdapter.
     */
    public UpdateComposeLambda(UpdateMeta updateMeta, UpdateState updateState, boolean flag, CallbackAdapter firstCallback, CallbackAdapter secondCallback, int changed) {
        super(2);
        this.kind = 0;
        this.first = updateMeta;
        this.second = updateState;
        this.flag = flag;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.changed = changed;
    }

    /**
     * Kind 9 stores dpValue in first, shapeSpec in second, function0 in third and buttonContent in
     * fourth. Case 9 also casts fourth to n6.q_2, so buttonContent must be of both types.
     */
    public UpdateComposeLambda(boolean flag, h0.d_2 dpValue, Function0 function0, s0.J5_2 shapeSpec, E0.a_2 buttonContent, int changed) {
        super(2);
        this.kind = 9;
        this.flag = flag;
        this.first = dpValue;
        this.third = function0;
        this.second = shapeSpec;
        this.fourth = buttonContent;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller and is the only constructor that builds kinds 1 and 6. Slot types
     * must match that case: kind 1 needs String, DeleteErrorType, ActionTask and StateValue.
     */
    public UpdateComposeLambda(Object first, boolean flag, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kinds outside 0 to 9 all reach the default branch, which reads the slots in the kind 10
        // layout.
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                // ORing with 1 sets the lowest bit: changed 6 becomes 7, and changed 7 stays 7,
                // before w0.d_2.c0 sees it.
                int updateChangedFlags = w0.d_2.c0(this.changed | 1);
                // Each slot is cast twice, so the stored object must be both a Function0 and a
                // CallbackAdapter.
                CallbackAdapter thirdAction = (CallbackAdapter) ((Function0) this.third);
                CallbackAdapter fourthAction = (CallbackAdapter) ((Function0) this.fourth);
                CareActionScreens.renderDetails((UpdateMeta) this.first, (UpdateState) this.second, this.flag, thirdAction, fourthAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags2 = w0.d_2.c0(this.changed | 1);
                ActionTask thirdAction2 = (ActionTask) ((Function0) this.third);
                StateValue fourthAction2 = (StateValue) ((Function0) this.fourth);
                // The argument order is first, flag, second, third, fourth, so flag lands in the
                // second position here, unlike case 0.
                ScreenComponentsKt.SectionContent((String) this.first, this.flag, (DeleteErrorType) this.second, thirdAction2, fourthAction2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags3 = w0.d_2.c0(this.changed | 1);
                boolean rowFlag = this.flag;
                Function0 thirdAction3 = (Function0) this.third;
                // fourth is passed as the third String, ahead of flag and the Function0 from the
                // third slot.
                GardenHelpers.InfoRow((String) this.first, (String) this.second, (String) this.fourth, rowFlag, thirdAction3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                w0.n_2 composer4 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags4 = w0.d_2.c0(this.changed | 1);
                String pickerValue = (String) this.second;
                // fourth must be a PickerResultLambda and goes before third, which only needs to
                // be a Function0.
                PickerResultLambda onDateSelected = (PickerResultLambda) ((Function1) this.fourth);
                InstantParser.PickerSection((List) this.first, this.flag, pickerValue, onDateSelected, (Function0) this.third, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                w0.n_2 composer5 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags5 = w0.d_2.c0(this.changed | 1);
                boolean selected = this.flag;
                E0.a_2 trailing = (E0.a_2) ((Function2) this.fourth);
                // The trailing content from fourth is passed before the click handler from third.
                q6.a_2.SelectableRowItem((String) this.first, (String) this.second, selected, trailing, (Function0) this.third, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                w0.n_2 composer6 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags6 = w0.d_2.c0(this.changed | 1);
                LocalDate localDate = (LocalDate) this.third;
                PlanActionRelay planActionRelay = (PlanActionRelay) ((Function1) this.fourth);
                // third must hold a LocalDate and fourth a PlanActionRelay, matching the kind 5
                // constructor.
                TaskScreenKt.CalendarDayCell((MoonCalendarMonth) this.first, (MoonCalendarDay) this.second, localDate, this.flag, planActionRelay, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                w0.n_2 composer7 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags7 = w0.d_2.c0(this.changed | 1);
                LocalDate localDate2 = (LocalDate) this.second;
                PlanActionRelay planActionRelay2 = (PlanActionRelay) ((Function1) this.third);
                // Here second must be a LocalDate, third a PlanActionRelay and fourth an I0.q_2,
                // unlike the kind 5 layout.
                TaskScreenKt.MonthPlantList((MoonCalendarMonth) this.first, this.flag, localDate2, planActionRelay2, (I0.q_2) this.fourth, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                w0.n_2 composer8 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags8 = w0.d_2.c0(this.changed | 1);
                // TextLinkButton receives first, the handler, the I0.q_2, flag and then the String
                // from fourth, in that order.
                Function0 onClick = (Function0) this.third;
                I0.q_2 modifier = (I0.q_2) this.second;
                // second holds the I0.q_2 and third the click handler.
                ComposeScreensKt.TextLinkButton((String) this.first, onClick, modifier, this.flag, (String) this.fourth, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                w0.n_2 composer9 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags9 = w0.d_2.c0(this.changed | 1);
                Function0 onAdjust = (Function0) this.third;
                // The ZoneId from second is the fourth argument, after the Function0 from third.
                CropUiKt.TaskSuggestionCard((AiTaskSuggestion) this.first, this.flag, onAdjust, (ZoneId) this.second, (I0.q_2) this.fourth, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                w0.n_2 composer10 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags10 = w0.d_2.c0(this.changed | 1);
                h0.d_2 dpValue = (h0.d_2) this.first;
                E0.a_2 radius = (E0.a_2) ((n6.q_2) this.fourth);
                // Each argument passes straight through, and flag leads the call here rather than
                // following first.
                s0.Z5_2.h(this.flag, dpValue, (Function0) this.third, (s0.J5_2) this.second, radius, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer11 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                int updateChangedFlags11 = w0.d_2.c0(this.changed | 1);
                String cardText = (String) this.fourth;
                boolean cardFlag = this.flag;
                // PlantCard takes the PlantingSummary from third, the String from fourth and flag
                // last, which is the kind 10 layout.
                PlantingComposablesKt2.PlantCard((String) this.first, (String) this.second, (PlantingSummary) this.third, cardText, cardFlag, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5 stores month in first, day in second, date in third and relay in fourth.
     */
    public UpdateComposeLambda(MoonCalendarMonth moonCalendarMonth, MoonCalendarDay moonCalendarDay, LocalDate localDate, boolean flag, PlanActionRelay planActionRelay, int changed) {
        super(2);
        this.kind = 5;
        this.first = moonCalendarMonth;
        this.second = moonCalendarDay;
        this.third = localDate;
        this.flag = flag;
        this.fourth = planActionRelay;
        this.changed = changed;
    }

    /**
     * Kind 8 stores the suggestion in first, zoneId in second, argsSupplier in third and modifier
     * in fourth.
     */
    public UpdateComposeLambda(AiTaskSuggestion aiTaskSuggestion, boolean flag, Function0 argsSupplier, ZoneId zoneId, I0.q_2 modifier, int changed) {
        super(2);
        this.kind = 8;
        this.first = aiTaskSuggestion;
        this.flag = flag;
        this.third = argsSupplier;
        this.second = zoneId;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * Kind 10 uses the layout the default branch expects: strings in first, second and fourth, and
     * the summary in third.
     */
    public UpdateComposeLambda(String first, String second, PlantingSummary plantingSummary, String fourth, boolean flag, int changed) {
        super(2);
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = plantingSummary;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Kind 2 stores strings in first, second and fourth, and the Function0 in third.
     */
    public UpdateComposeLambda(String first, String second, String fourth, boolean flag, Function0 function0, int changed) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.third = function0;
        this.changed = changed;
    }

    /**
     * Kind 4 stores strings in first and second, buttonContent in fourth and function0 in third.
     */
    public UpdateComposeLambda(String first, String second, boolean flag, E0.a_2 buttonContent, Function0 function0, int changed) {
        super(2);
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = buttonContent;
        this.third = function0;
        this.changed = changed;
    }

    /**
     * Kind 7 puts modifier into second and function0 into third, reversing their parameter order.
     */
    public UpdateComposeLambda(String first, Function0 function0, I0.q_2 modifier, boolean flag, String fourth, int changed) {
        super(2);
        this.kind = 7;
        this.first = first;
        this.third = function0;
        this.second = modifier;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 3 stores the list in first, the String in second, the Function0 in third and
     * pickerResultLambda in fourth.
     */
    public UpdateComposeLambda(List list, boolean flag, String second, PickerResultLambda pickerResultLambda, Function0 function0, int changed) {
        super(2);
        this.kind = 3;
        this.first = list;
        this.flag = flag;
        this.second = second;
        this.fourth = pickerResultLambda;
        this.third = function0;
        this.changed = changed;
    }
}
