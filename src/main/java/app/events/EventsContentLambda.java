package app.events;

import app.garden.ui4.CallbackLambda;
import app.tasks.TaskScreensKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The agenda's selected-day items: kind 20 the day's header (date, its tasks, zone); kind 21 the empty day
 * (editor, date, dialog state), whose button opens the editor for that date.
 */
public final class EventsContentLambda extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EventsContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            TaskScreensKt.DayHeader((LocalDate) first, ((List) second).size(), (ZoneId) ((w0.X_2) third).getValue(), composer, 0);
        } else {
            TaskScreensKt.DashedEmptyState(new CallbackLambda(third, second, first, 7), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
