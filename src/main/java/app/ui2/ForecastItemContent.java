/*
 * Renders one entry of a lazy list as an advice card, with $variant choosing how the entry at the
 * given index is read: 0 reads a MoonWorkAdviceItem, 1 reads a MoonDayAction, and any other value
 * reads a MoonRecommendation. Each branch works out a label and reason text, finds the first task
 * in $tasks whose title matches the label, and passes these to TaskScreenKt.AdviceCard along with
 * the shared selection state holders. The selected index, slot and label are read on each render
 * and written through remembered callbacks, so all cards of one list share one selection. The four
 * arguments arrive in this order: item scope, index, composer and change flags.
 */
package app.ui2;

import app.garden.model.MoonAction;
import app.garden.model.MoonDayAction;
import app.garden.model.MoonRecommendation;
import app.garden.model.MoonWorkAdviceItem;
import app.garden.model.Rating;
import app.garden.model.Task;
import app.garden.model.VerdictLevel;
import app.garden.ui5.P_2;
import kotlin.jvm.functions.Function1;
import app.tasks.TimeSlot;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves a whole list section, and j runs once per index. One class covers three
 * element types, so its fields hold everything that any of the branches needs.
 */
public final class ForecastItemContent extends kotlin.jvm.internal.Lambda implements n6.r_2 {
    /**
     * Fixed at construction and tested only as 0, 1 or anything else. ForecastLazyListContent
     * passes 0, 1 and 2.
     */
    public final int $variant;
    /**
     * Indexed by the item index. Its element type must match $variant, or the cast in j fails.
     */
    public final List $items;
    /**
     * Searched in order for a title that matches each card's label. An empty list leaves every
     * card without a task.
     */
    public final List $tasks;
    /**
     * May be null, in which case each card uses the current date at render time.
     */
    public final LocalDate $date;
    public final List $markers;
    public final boolean $taskCreationEnabled;
    public final kotlin.jvm.functions.Function1 $onNavigateToEntry;
    /**
     * Holds a nullable Integer. A card counts as selected only when this holds exactly that card's
     * index.
     */
    public final w0.X_2 $selectedIndex;
    /**
     * Shared by every card: read on each render and written through callbacks that are remembered
     * once per item.
     */
    public final w0.X_2 $selectedSlot;
    public final w0.X_2 $selectedLabel;
    public final kotlin.jvm.functions.Function1 $onSelectTask;

    public ForecastItemContent(List items, List tasks, LocalDate date, List markers, boolean taskCreationEnabled,
            Function1 onNavigateToEntry, w0.X_2 selectedIndex, w0.X_2 selectedSlot, w0.X_2 selectedLabel,
            Function1 onSelectTask, int variant) {
        // Arity 4 matches the four parameters of j.
        super(4);
        this.$variant = variant;
        this.$items = items;
        this.$tasks = tasks;
        this.$date = date;
        this.$markers = markers;
        this.$taskCreationEnabled = taskCreationEnabled;
        this.$onNavigateToEntry = onNavigateToEntry;
        this.$selectedIndex = selectedIndex;
        this.$selectedSlot = selectedSlot;
        this.$selectedLabel = selectedLabel;
        this.$onSelectTask = onSelectTask;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = a6.B_2.a;
        kotlin.jvm.functions.Function1 onSelectTask = this.$onSelectTask;
        kotlin.jvm.functions.Function1 onNavigateToEntry = this.$onNavigateToEntry;
        // Remembered values are compared against this marker, and a match means nothing is stored
        // yet at that slot.
        w0.S_2 empty = w0.m_2.a;
        w0.X_2 selectedLabel = this.$selectedLabel;
        w0.X_2 selectedSlot = this.$selectedSlot;
        w0.X_2 selectedIndex = this.$selectedIndex;
        LocalDate localDate = this.$date;
        Iterable tasks = this.$tasks;
        List list = this.$items;
        switch (this.$variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.n_2 composer = (w0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose change flags for the item scope and the index
                int i5;
                // Bits 2|4 describe the scope argument. When the caller left them 0, they are set
                // to 4 or 2 from h(lazyItemScope); non-zero caller bits are kept as given.
                if ((intValue2 & 6) == 0) {
                    i5 = (((w0.q_2) composer).h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i5 = intValue2;
                }
                // Bits 16|32 do the same for the index, using f(intValue).
                if ((intValue2 & 48) == 0) {
                    i5 |= ((w0.q_2) composer).f(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1
                // clear. Example: incoming flags 128 with h and f both false give 128|2|16 = 146,
                // so if B() also holds, Q() is called and no card is drawn this pass.
                if ((i5 & 147) == 146 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Throws if the index is outside $items.
                MoonWorkAdviceItem moonWorkAdviceItem = (MoonWorkAdviceItem) list.get(intValue);
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(1129850467);
                String str = moonWorkAdviceItem.workName;
                // workName is kept as the label unless it is null or w6.p_2.z accepts it.
                if (str == null || !(!w6.p_2.z(str))) {
                    str = null;
                }
                composerImpl.W(-1210482562);
                MoonAction actionKind = moonWorkAdviceItem.parentAction;
                // The fallback label comes from the parent action, so an item without a usable
                // workName still gets a title.
                if (str == null) {
                    str = TaskScreenKt.actionLabel(actionKind, composerImpl);
                }
                composerImpl.s(false);
                String str2 = moonWorkAdviceItem.reason;
                // reason, detail and shortText each become null when w6.p_2.z accepts them, so the
                // fallbacks below treat them as absent.
                if (str2 != null && !(!w6.p_2.z(str2))) {
                    str2 = null;
                }
                String str3 = moonWorkAdviceItem.detail;
                if (str3 != null && !(!w6.p_2.z(str3))) {
                    str3 = null;
                }
                String str4 = moonWorkAdviceItem.shortText;
                if (str4 != null && !(!w6.p_2.z(str4))) {
                    str4 = null;
                }
                // The main text prefers reason, then shortText, then string resource 2131822088.
                // Example: a null reason and shortText "Water" give "Water".
                String str5 = str2 != null ? str2 : str4;
                composerImpl.W(-1210469833);
                if (str5 == null) {
                    str5 = q6.a_2.T(composerImpl, 2131822088);
                }
                composerImpl.s(false);
                // detail falls back to the main text, so it is never null when passed on.
                if (str3 == null) {
                    str3 = str5;
                }
                // Every work item gets Rating.FAVORABLE whatever its verdictLevel; the verdict
                // shows only through verdictText.
                MoonRecommendation moonRecommendation = new MoonRecommendation(actionKind, Rating.FAVORABLE, null, str2);
                // Only VerdictLevel.ALLOWED picks 2131822078. Every other level, null included,
                // gets 2131822077.
                String verdictText = q6.a_2.T(composerImpl, moonWorkAdviceItem.verdictLevel == VerdictLevel.ALLOWED ? 2131822078 : 2131822077);
                // First task whose title matches the label
                Iterator it = tasks.iterator();
                Object next;
                // Stops at the first task whose title matches the label under w6.p_2.y. With no
                // match or no tasks, task is null. The label is the resolved title, so a custom
                // title changes which task is found.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!w6.p_2.y(((Task) next).title, str));
                Task task = (Task) next;
                // shortText becomes the secondary text only when reason exists, since without a
                // reason it may already be the main text. Example: reason "Good day" and shortText
                // "Water" give main "Good day" and secondary "Water"; a null reason gives
                // secondary null.
                String str6 = str2 != null ? str4 : null;
                // Resolved on each render, so a null $date follows the current day.
                LocalDate localDate2 = localDate == null ? LocalDate.now() : localDate;
                o6.k_2.c(localDate2);
                float f = TaskScreenKt.cardSpacing;
                Integer num = (Integer) selectedIndex.getValue();
                // A null selection selects no card.
                boolean z3 = num != null && num.intValue() == intValue;
                TimeSlot timeSlot = (TimeSlot) selectedSlot.getValue();
                String str7 = (String) selectedLabel.getValue();
                composerImpl.W(-1210409324);
                // Decides whether the index-setting lambda must be rebuilt. If (i5 & 112) is 32,
                // the second test holds. If it is 16, then 16^48 = 32, which is not above 32, so
                // the result is false. If it is 0, then 0^48 = 48 passes and f(intValue) decides.
                boolean z5 = (((i5 & 112) ^ 48) > 32 && composerImpl.f(intValue)) || (i5 & 48) == 32;
                Object L2 = composerImpl.L();
                // Also built when nothing is remembered yet. The last argument 0 matches this
                // branch, and branches 1 and 2 pass their own numbers.
                if (z5 || L2 == empty) {
                    L2 = new SetIntStateAction(intValue, selectedIndex, 0);
                    composerImpl.g0(L2);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) L2;
                // The slot and label setters capture only state holders that are fixed for the
                // item. They are therefore built just when the remembered value is the empty
                // marker, and reused after that.
                Object b = A.r_2.b(-1210403750, composerImpl, false);
                if (b == empty) {
                    b = new P_2(selectedSlot, 5);
                    composerImpl.g0(b);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) b;
                Object b2 = A.r_2.b(-1210401824, composerImpl, false);
                if (b2 == empty) {
                    b2 = new P_2(selectedLabel, 6);
                    composerImpl.g0(b2);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) b2;
                composerImpl.s(false);
                composerImpl.W(-1210399497);
                // Both navigation callbacks capture the recommendation, label and detail text, so
                // either is rebuilt when h reports a change in any of those or in
                // onNavigateToEntry. Modes 0 and 1 tell the two instances apart.
                boolean z6 = composerImpl.h(onNavigateToEntry) | composerImpl.h(moonRecommendation) | composerImpl.h(str) | composerImpl.h(str3);
                Object L3 = composerImpl.L();
                if (z6 || L3 == empty) {
                    L3 = new RecommendationAction((Function1) onNavigateToEntry, moonRecommendation, str, str3, 0);
                    composerImpl.g0(L3);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) L3;
                composerImpl.s(false);
                composerImpl.W(-1210380570);
                boolean z7 = composerImpl.h(onNavigateToEntry) | composerImpl.h(moonRecommendation) | composerImpl.h(str) | composerImpl.h(str3);
                Object L4 = composerImpl.L();
                if (z7 || L4 == empty) {
                    L4 = new RecommendationAction((Function1) onNavigateToEntry, moonRecommendation, str, str3, 1);
                    composerImpl.g0(L4);
                }
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) L4;
                composerImpl.s(false);
                // Not remembered: a new instance on each render carries the matched task, which
                // may be null.
                DispatchAction dispatchAction = new DispatchAction(task, (Function1) onSelectTask, 0);
                // Only this branch passes verdictText and the secondary text. The other branches
                // pass null for both and 24 instead of 0 as the last argument.
                TaskScreenKt.AdviceCard(moonRecommendation, str, str5, verdictText, str6, task, localDate2, this.$markers, this.$taskCreationEnabled, z3, timeSlot, str7, function0, function13, function14, function2, function22, dispatchAction, composerImpl, 19136512, 27648, 0);
                composerImpl.s(false);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.n_2 composer = (w0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i7;
                if ((intValue2 & 6) == 0) {
                    i7 = (((w0.q_2) composer).h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i7 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i7 |= ((w0.q_2) composer).f(intValue) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Day actions carry their own favorability, so unlike branch 0 the rating is taken
                // as stored.
                MoonDayAction moonDayAction = (MoonDayAction) list.get(intValue);
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(1135151560);
                float f = TaskScreenKt.cardSpacing;
                MoonAction key = moonDayAction.action;
                String reason = moonDayAction.note;
                Rating rating = moonDayAction.favorability;
                MoonRecommendation moonRecommendation = new MoonRecommendation(key, rating, null, reason);
                String label = TaskScreenKt.actionLabel(key, composerImpl);
                String reasonText;
                // NEUTRAL uses resource 2131822088, the same id that branch 0 uses for missing
                // text. Every other rating gets its text from recommendationReason.
                if (rating == Rating.NEUTRAL) {
                    reasonText = A.r_2.j(composerImpl, 1135262105, 2131822088, composerImpl, false);
                } else {
                    composerImpl.W(1135512492);
                    reasonText = TaskScreenKt.recommendationReason(moonRecommendation, composerImpl);
                    composerImpl.s(false);
                }
                Iterator it = tasks.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!w6.p_2.y(((Task) next).title, label));
                Task task = (Task) next;
                LocalDate localDate2 = localDate == null ? LocalDate.now() : localDate;
                o6.k_2.c(localDate2);
                Integer num = (Integer) selectedIndex.getValue();
                boolean z8 = num != null && num.intValue() == intValue;
                TimeSlot timeSlot = (TimeSlot) selectedSlot.getValue();
                String str8 = (String) selectedLabel.getValue();
                composerImpl.W(-1210272940);
                boolean z10 = (((i7 & 112) ^ 48) > 32 && composerImpl.f(intValue)) || (i7 & 48) == 32;
                Object L6 = composerImpl.L();
                if (z10 || L6 == empty) {
                    // Mode 1 keeps this setter apart from the one in branch 0. The rebuild test
                    // above works the same way as there.
                    L6 = new SetIntStateAction(intValue, selectedIndex, 1);
                    composerImpl.g0(L6);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) L6;
                Object b = A.r_2.b(-1210267366, composerImpl, false);
                if (b == empty) {
                    b = new P_2(selectedSlot, 7);
                    composerImpl.g0(b);
                }
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) b;
                Object b2 = A.r_2.b(-1210265440, composerImpl, false);
                if (b2 == empty) {
                    b2 = new P_2(selectedLabel, 8);
                    composerImpl.g0(b2);
                }
                kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) b2;
                composerImpl.s(false);
                composerImpl.W(-1210263117);
                boolean z11 = composerImpl.h(onNavigateToEntry) | composerImpl.h(moonRecommendation) | composerImpl.h(label) | composerImpl.h(reasonText);
                Object L7 = composerImpl.L();
                if (z11 || L7 == empty) {
                    // Modes 2 and 3 here. Each callback captures the label and reason text shown
                    // on the card.
                    L7 = new RecommendationAction((Function1) onNavigateToEntry, moonRecommendation, label, reasonText, 2);
                    composerImpl.g0(L7);
                }
                kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) L7;
                composerImpl.s(false);
                composerImpl.W(-1210244318);
                boolean z12 = composerImpl.h(onNavigateToEntry) | composerImpl.h(moonRecommendation) | composerImpl.h(label) | composerImpl.h(reasonText);
                Object L8 = composerImpl.L();
                if (z12 || L8 == empty) {
                    L8 = new RecommendationAction((Function1) onNavigateToEntry, moonRecommendation, label, reasonText, 3);
                    composerImpl.g0(L8);
                }
                kotlin.jvm.functions.Function2 function24 = (kotlin.jvm.functions.Function2) L8;
                composerImpl.s(false);
                DispatchAction dispatchAction = new DispatchAction(task, (Function1) onSelectTask, 1);
                // The verdict and secondary text are null here, as the card has no verdict level
                // to show.
                TaskScreenKt.AdviceCard(moonRecommendation, label, reasonText, null, null, task, localDate2, this.$markers, this.$taskCreationEnabled, z8, timeSlot, str8, function0, function15, function16, function23, function24, dispatchAction, composerImpl, 19136512, 27648, 24);
                composerImpl.s(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.n_2 composer = (w0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i8;
                if ((intValue2 & 6) == 0) {
                    i8 = (((w0.q_2) composer).h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i8 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i8 |= ((w0.q_2) composer).f(intValue) ? 32 : 16;
                }
                if ((i8 & 147) == 146 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // The entries are already MoonRecommendation objects and are used as they are, not
                // rebuilt.
                MoonRecommendation moonRecommendation = (MoonRecommendation) list.get(intValue);
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(1138604557);
                String label = TaskScreenKt.actionLabel(moonRecommendation.action, composerImpl);
                // recommendationReason supplies the text for every rating, with no NEUTRAL special
                // case as in branch 1.
                String reasonText = TaskScreenKt.recommendationReason(moonRecommendation, composerImpl);
                Iterator it = tasks.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!w6.p_2.y(((Task) next).title, label));
                Task task = (Task) next;
                LocalDate localDate2 = localDate == null ? LocalDate.now() : localDate;
                o6.k_2.c(localDate2);
                Integer num = (Integer) selectedIndex.getValue();
                boolean z13 = num != null && num.intValue() == intValue;
                TimeSlot timeSlot = (TimeSlot) selectedSlot.getValue();
                String str12 = (String) selectedLabel.getValue();
                composerImpl.W(-1210172468);
                boolean z15 = (((i8 & 112) ^ 48) > 32 && composerImpl.f(intValue)) || (i8 & 48) == 32;
                Object L9 = composerImpl.L();
                if (z15 || L9 == empty) {
                    // Mode 2 here, and RecommendationAction modes 4 and 5 below, mark this
                    // branch's callbacks.
                    L9 = new SetIntStateAction(intValue, selectedIndex, 2);
                    composerImpl.g0(L9);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) L9;
                Object b = A.r_2.b(-1210169254, composerImpl, false);
                if (b == empty) {
                    b = new P_2(selectedSlot, 9);
                    composerImpl.g0(b);
                }
                kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) b;
                Object b2 = A.r_2.b(-1210167456, composerImpl, false);
                if (b2 == empty) {
                    b2 = new P_2(selectedLabel, 10);
                    composerImpl.g0(b2);
                }
                kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) b2;
                composerImpl.s(false);
                composerImpl.W(-1210165305);
                boolean z16 = composerImpl.h(onNavigateToEntry) | composerImpl.h(moonRecommendation) | composerImpl.h(label) | composerImpl.h(reasonText);
                Object L10 = composerImpl.L();
                if (z16 || L10 == empty) {
                    L10 = new RecommendationAction((Function1) onNavigateToEntry, moonRecommendation, label, reasonText, 4);
                    composerImpl.g0(L10);
                }
                kotlin.jvm.functions.Function2 function25 = (kotlin.jvm.functions.Function2) L10;
                composerImpl.s(false);
                composerImpl.W(-1210147896);
                boolean z17 = composerImpl.h(onNavigateToEntry) | composerImpl.h(moonRecommendation) | composerImpl.h(label) | composerImpl.h(reasonText);
                Object L11 = composerImpl.L();
                if (z17 || L11 == empty) {
                    L11 = new RecommendationAction((Function1) onNavigateToEntry, moonRecommendation, label, reasonText, 5);
                    composerImpl.g0(L11);
                }
                kotlin.jvm.functions.Function2 function26 = (kotlin.jvm.functions.Function2) L11;
                composerImpl.s(false);
                DispatchAction dispatchAction = new DispatchAction(task, (Function1) onSelectTask, 2);
                // The same argument layout as branch 1, so both card kinds look alike apart from
                // their data.
                TaskScreenKt.AdviceCard(moonRecommendation, label, reasonText, null, null, task, localDate2, this.$markers, this.$taskCreationEnabled, z13, timeSlot, str12, function0, function17, function18, function25, function26, dispatchAction, composerImpl, 19136512, 27648, 24);
                composerImpl.s(false);
                return unit;
            }
        }
    }
}
