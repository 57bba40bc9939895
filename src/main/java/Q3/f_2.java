package Q3;

import app.tasks.FormScreensKt;
import app.tasks.TimeSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * R8's merged three-value slot contents. Kind 22 is timeSlotChips' flow row: one chip per time slot, the
 * current one highlighted; a tap hands the slot to onChange. Kind 23 is the weather alert card's content. Kind 24 is the
 * moon day's task form's planting chips (SessionCardContent): one chip per planting (third), the chosen one (first, its
 * id) selected; a tap hands the planting's id to second.
 */
public final class f_2 extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (kind) {
            case 22: {
                if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return Unit.INSTANCE;
                }
                Function1 onChange = (Function1) third;
                for (TimeSlot slot : TimeSlot.values()) {
                    Function0 onClick = () -> onChange.invoke(slot);
                    FormScreensKt.optionChip(slot.label(composer), slot == first, (AppColors) second, onClick, null, composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // The weather alert card's content (SupportUtilsAlerts.ShowAlertMessage): the alert's kind label,
                // its message, and a dismiss button running first (the alert list's dismiss callback).
                if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return Unit.INSTANCE;
                }
                app.garden.model.WeatherAlert alert = (app.garden.model.WeatherAlert) second;
                host.Ui.open(composer, "row", null);
                host.Ui.leaf(composer, "text", null).text = (String) third;
                if (alert.message != null) {
                    host.Ui.leaf(composer, "text", null).text = alert.message;
                }
                host.Node dismiss = host.Ui.leaf(composer, "button", null);
                dismiss.text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.dismiss);
                dismiss.onClick = ((Function0) first)::invoke;
                host.Ui.close(composer);
                return Unit.INSTANCE;
            }
            case 24: {
                if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return Unit.INSTANCE;
                }
                for (Object item : (java.util.List) third) {
                    app.garden.model.PlantingSummary planting = (app.garden.model.PlantingSummary) item;
                    String name = planting.customName != null ? planting.customName : planting.cropName;
                    p0.h_2.b(name, planting.key.equals(first), () -> ((Function1) second).invoke(planting.key), null, true, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Q3.f_2 kind " + kind + " has no body");
        }
    }
}
