/*
 * Renders one row of an indexed list of moon work recommendations. For each index it takes the
 * recommendation from works and builds a localized title, plus a description from the work
 * details, the day's phase and either its zodiac sign or its lunar day. It marks the row as
 * already added when tasks holds a task with that title. All of this, with a remembered click
 * action, is passed to TaskScreenKt.MoonWorkRow.
 */
package app.ui2;

import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonRecommendation;
import app.garden.model.Task;
import app.garden.ui.ActionLambda;
import kotlin.jvm.functions.Function1;
import a0.I_2;
import app.ui.common.EventText;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WorkListItem extends Lambda implements Function4 {
    public final boolean $available;
    public final MoonCalendarDay $group;
    public final w0.X_2 $imagePicker$delegate;
    public final Function1 $onSelect;
    public final List $tasks;
    /**
     * Indexed by list position; the index must be below the list's size or get throws.
     */
    public final java.util.List $works;

    public WorkListItem(ArrayList works, MoonCalendarDay group, List tasks, boolean available, Function1 onSelect, w0.X_2 imagePickerDelegate) {
        super(4);
        this.$works = works;
        this.$group = group;
        this.$tasks = tasks;
        this.$available = available;
        this.$onSelect = onSelect;
        this.$imagePicker$delegate = imagePickerDelegate;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty starts as changed and gains bits for the scope and for the index only when changed
        // leaves that bit group at zero.
        if ((changed & 6) == 0) {
            dirty = (((w0.q_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((w0.q_2) composer).f(index) ? 32 : 16;
        }
        // Skips the item when neither the scope nor the index changed.
        w0.q_2 skipComposer;
        if ((dirty & 147) == 146 && (skipComposer = (w0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            Object[] titleArgs = new Object[1];
            MoonRecommendation work = (MoonRecommendation) this.$works.get(index);
            w0.q_2 composerImpl = (w0.q_2) composer;
            composerImpl.W(1141479497);
            titleArgs[0] = TaskScreenKt.actionLabel(work.action, composerImpl);
            String title = q6.a_2.S(2131822071, titleArgs, composerImpl);
            MoonCalendarDay group = this.$group;
            // Lowercasing with Locale.ROOT keeps the phase name independent of the device locale's
            // casing rules.
            String phaseText = EventText.eventName(group.phase, composerImpl).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(phaseText, "toLowerCase(...)");
            composerImpl.W(-1210098110);
            String dayLabel = group.zodiacSign;
            Object existingTask = null;
            String dayText;
            // With no zodiac sign the day text stays null here, and the lunar-day fallback below
            // is used.
            if (dayLabel == null) {
                dayText = null;
            } else {
                dayText = q6.a_2.S(2131822017, new Object[]{dayLabel}, composerImpl);
            }
            composerImpl.s(false);
            composerImpl.W(-1210099153);
            if (dayText == null) {
                Object[] dayArgs = new Object[1];
                // lunarDay is passed twice: once on its own and once as the only format argument.
                int lunarDay = group.lunarDay;
                dayArgs[0] = lunarDay;
                dayText = q6.a_2.J(2131689480, lunarDay, dayArgs, composerImpl);
            }
            composerImpl.s(false);
            // phaseText and dayText go to I_2.concatWithSeparator with ", " as the separator; its
            // result and the work details fill the description format.
            String description = q6.a_2.S(2131822070, new Object[]{TaskScreenKt.workDetails(work, composerImpl), I_2.concatWithSeparator(phaseText, ", ", dayText)}, composerImpl);
            // Looks for a task that already carries this title.
            Iterator iterator = this.$tasks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (w6.p_2.y(((Task) next).title, title)) {
                    existingTask = next;
                    break;
                }
            }
            // Only whether a match exists matters; the search stops at the first one.
            boolean alreadyAdded = existingTask != null;
            composerImpl.W(-1210069896);
            Function1 onSelect = this.$onSelect;
            // A new ActionLambda is built when onSelect, work, title or description is flagged as
            // changed, or when L() returned w0.m_2.a; otherwise the object from L() is used as
            // onClick.
            boolean invalid = composerImpl.h(onSelect) | composerImpl.h(work) | composerImpl.h(title) | composerImpl.h(description);
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.m_2.a) {
                w0.X_2 imagePickerDelegate = this.$imagePicker$delegate;
                Function1 switchLambda = (Function1) onSelect;
                ActionLambda action = new ActionLambda(switchLambda, work, title, description, imagePickerDelegate);
                composerImpl.g0(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.s(false);
            // alreadyAdded and $available are passed on as given; how the row uses them is decided
            // inside MoonWorkRow.
            TaskScreenKt.MoonWorkRow(work, title, description, alreadyAdded, this.$available, onClick, composerImpl, 0);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
