/*
 * Re-invokes one of four composables with arguments captured at construction, as a Function2
 * taking a composer and an int: kind 0 shows ChangeStageDialog, 1 DayTaskList, 2 MoonDayCard, and
 * 3, through the default branch, RecommendationCard. Each constructor spreads its arguments over
 * the shared fields, and invoke casts them back in the order the composable expects. The int
 * argument is read and discarded; the captured changed value is used instead, with bit 0 forced on
 * before w0.d_2.updateChangedFlags.
 */
package app.garden.ui4;

import app.garden.model.GrowthStage;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonRecommendation;
import app.ui2.SeekAction;
import app.ui2.SelectionCallback;
import app.ui2.TaskScreenKt;
import app.tasks.TaskScreensKt;
import app.util.AppHelpers;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Picks the composable; the four constructors set it to 0 through 3.
     */
    public final int kind;
    public final Object target;
    public final Function0 first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final boolean editable;
    /**
     * Changed-flag mask captured from the caller; invoke passes changed | 1 through
     * updateChangedFlags, so 4 becomes 5 before that call.
     */
    public final int changed;

    public ContentLambda2(ArrayList list, GrowthStage stage, boolean enabled, Function0 first, Function0 second, boolean editable, int changed) {
        super(2);
        this.kind = 0;
        this.target = list;
        this.third = stage;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.editable = editable;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps parameter names and fields aligned: first and second hold the two
     * SelectionCallbacks, and third holds the SeekAction.
     */
    public ContentLambda2(MoonCalendarDay target, boolean enabled, boolean editable, SelectionCallback first, SelectionCallback second, SeekAction third, int changed) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.editable = editable;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) p0;
                ((Number) p1).intValue();
                // The list and stage come from target and third, and the two callbacks from first
                // and second.
                int updated = w0.d_2.updateChangedFlags(this.changed | 1);
                Function0 callback = this.first;
                AppHelpers.ChangeStageDialog((ArrayList) this.target, (GrowthStage) this.third, this.enabled, callback, (Function0) this.second, this.editable, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer2 = (w0.n_2) p0;
                ((Number) p1).intValue();
                int updated2 = w0.d_2.updateChangedFlags(this.changed | 1);
                app.garden.ui5.E_2 cb = (app.garden.ui5.E_2) this.first;
                // Fields map back as third to the date, target to the task list, first to the
                // callback and second to the I0.q_2 value.
                TaskScreensKt.DayTaskList((LocalDate) this.third, (List) this.target, this.enabled, this.editable, cb, (I0.q_2) this.second, composer2, updated2);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.n_2 composer3 = (w0.n_2) p0;
                ((Number) p1).intValue();
                int updated3 = w0.d_2.updateChangedFlags(this.changed | 1);
                TaskScreenKt.MoonDayCard((MoonCalendarDay) this.target, this.enabled, this.editable, (SelectionCallback) this.first, (SelectionCallback) this.second, (SeekAction) this.third, composer3, updated3);
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer4 = (w0.n_2) p0;
                ((Number) p1).intValue();
                int updated4 = w0.d_2.updateChangedFlags(this.changed | 1);
                boolean z = this.editable;
                Function0 t = this.first;
                TaskScreenKt.RecommendationCard((MoonRecommendation) this.target, (String) this.third, (String) this.second, this.enabled, z, t, composer4, updated4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second and third parameters are stored crosswise, second into third and third into
     * second; invoke reads third before second, so RecommendationCard gets them in parameter order
     * again.
     */
    public ContentLambda2(MoonRecommendation target, String second, String third, boolean enabled, boolean editable, Function0 first, int changed) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.third = second;
        this.second = third;
        this.enabled = enabled;
        this.editable = editable;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Kind 1 puts the date in third and the list in target.
     */
    public ContentLambda2(LocalDate third, List target, boolean enabled, boolean editable, app.garden.ui5.E_2 first, I0.q_2 second, int changed) {
        super(2);
        this.kind = 1;
        this.third = third;
        this.target = target;
        this.enabled = enabled;
        this.editable = editable;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
