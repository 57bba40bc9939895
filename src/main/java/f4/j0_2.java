/*
 * Saves three arguments and the changed flags of FormScreensKt.numberedList or timeSlotChips. On
 * invoke it calls the one its kind picks again with them, after setting the flags' lowest bit and
 * passing them through w0.d_2.c0.
 */
package f4;

import app.tasks.FormScreensKt;
import app.tasks.TimeSlot;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** Restart blocks: kind 10 numberedList (items, colors, onRemove), kind 11 timeSlotChips (timeSlot, onChange, colors). */
public final class j0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public j0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        // Only kind 10 goes to numberedList, and every other kind is treated as timeSlotChips. The
        // two take their arguments in different orders, so second and third are cast the other way
        // round.
        if (kind == 10) {
            FormScreensKt.numberedList((List) first, (AppColors) second, (Function1) third, composer, updated);
        } else {
            FormScreensKt.timeSlotChips((TimeSlot) first, (Function1) second, (AppColors) third, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
