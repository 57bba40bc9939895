/*
 * Fills a LazyColumn for one forecast day, adding sections in a fixed order: moon phase, the
 * chosen recommendation, then work advice, a message or day actions, then the recommendation list,
 * work items, alerts and two closing items. Each list section is built from a ForecastItemContent
 * of variant 0, 1 or 2, or from a WorkListItem. All of them share the same slot and label state
 * and the same callbacks. Every field is final and is only read in invoke, so changed inputs need
 * a new instance.
 */
package app.ui2;

import app.ai.GardenComposables;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonRecommendation;
import app.garden.ui2.ToggleLambda;
import kotlin.jvm.functions.Function1;
import app.tasks.LazyItemLambda;
import app.ui.compose.ComposeLambda;
import app.ui.settings.TextContentLambda;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ForecastLazyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MoonCalendarDay $forecast;
    public final MoonRecommendation $recommendation;
    public final boolean $showAdvice;
    public final List $adviceItems;
    public final String $message;
    public final List $dayActions;
    public final List $recommendations;
    public final List $workItems;
    public final List $unreadAlerts;
    public final List $readAlerts;
    public final kotlin.jvm.functions.Function0 $onSelectDay;
    /**
     * $tasks is matched against card labels in the advice, day-action and recommendation lists,
     * while $dayTasks goes only to the work items.
     */
    public final List $tasks;
    public final List $dayTasks;
    public final LocalDate $date;
    public final List $markers;
    public final boolean $taskCreationEnabled;
    public final kotlin.jvm.functions.Function1 $onNavigateToEntry;
    public final w0.X_2 $selectedIndex;
    public final w0.X_2 $selectedSlot;
    public final w0.X_2 $selectedLabel;
    public final kotlin.jvm.functions.Function1 $onSelectTask;
    /**
     * Separate selection state for the recommendations list, so selecting index 0 there does not
     * also select index 0 in the advice or day-action list.
     */
    public final w0.X_2 $selectedIndex2;
    /**
     * $animate and $now reach only the work-item toggle and the alert section.
     */
    public final boolean $animate;
    public final long $now;

    /**
     * The parameter order differs from the field order, with dayTasks last. recommendations and
     * workItems are typed ArrayList, which lets invoke cast them back.
     */
    public ForecastLazyListContent(MoonCalendarDay moonCalendarDay, MoonRecommendation moonRecommendation, boolean showAdvice, List adviceItems, String message, List dayActions, ArrayList recommendations, ArrayList workItems, List unreadAlerts, List readAlerts, kotlin.jvm.functions.Function0 onSelectDay, List tasks, LocalDate localDate, List markers, boolean taskCreationEnabled, Function1 onNavigateToEntry, w0.X_2 selectedIndex, w0.X_2 selectedSlot, w0.X_2 selectedLabel, Function1 onSelectTask, w0.X_2 selectedIndex2, boolean animate, long now, List dayTasks) {
        super(1);
        this.$forecast = moonCalendarDay;
        this.$recommendation = moonRecommendation;
        this.$showAdvice = showAdvice;
        this.$adviceItems = adviceItems;
        this.$message = message;
        this.$dayActions = dayActions;
        this.$recommendations = recommendations;
        this.$workItems = workItems;
        this.$unreadAlerts = unreadAlerts;
        this.$readAlerts = readAlerts;
        this.$onSelectDay = onSelectDay;
        this.$tasks = tasks;
        this.$dayTasks = dayTasks;
        this.$date = localDate;
        this.$markers = markers;
        this.$taskCreationEnabled = taskCreationEnabled;
        this.$onNavigateToEntry = onNavigateToEntry;
        this.$selectedIndex = selectedIndex;
        this.$selectedSlot = selectedSlot;
        this.$selectedLabel = selectedLabel;
        this.$onSelectTask = onSelectTask;
        this.$selectedIndex2 = selectedIndex2;
        this.$animate = animate;
        this.$now = now;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.g_2 lazyListScope = (b0.g_2) obj;
        o6.k_2.f(lazyListScope, "$this$LazyColumn");
        MoonCalendarDay moonCalendarDay = this.$forecast;
        // The phase item is skipped when the day has no phase.
        if (moonCalendarDay.phase != null) {
            ComposeLambda composeLambda = new ComposeLambda(moonCalendarDay, 26);
            b0.g_2.o(lazyListScope, null, new E0.a_2(composeLambda, true, -712871977), 3);
        }
        MoonRecommendation moonRecommendation = this.$recommendation;
        if (moonRecommendation != null) {
            GardenComposables gardenComposables = new GardenComposables(28, this.$onSelectDay, moonRecommendation);
            b0.g_2.o(lazyListScope, null, new E0.a_2(gardenComposables, true, 1638451406), 3);
        }
        kotlin.jvm.functions.Function1 onSelectTask = this.$onSelectTask;
        kotlin.jvm.functions.Function1 onNavigateToEntry = this.$onNavigateToEntry;
        // These branches exclude each other: advice wins over the message, and the message wins
        // over day actions. At most one of these sections appears, and both list variants use
        // $selectedIndex.
        if (this.$showAdvice) {
            b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda7, 3);
            List list2 = this.$adviceItems;
            int size = list2.size();
            LazyItemLambda lazyItemLambda = new LazyItemLambda(list2, 4);
            ForecastItemContent content = new ForecastItemContent(list2, this.$tasks, this.$date, this.$markers, this.$taskCreationEnabled, (Function1) onNavigateToEntry, this.$selectedIndex, this.$selectedSlot, this.$selectedLabel, (Function1) onSelectTask, 0);
            // The count comes from the same list that ForecastItemContent indexes into.
            lazyListScope.p(size, null, lazyItemLambda, new E0.a_2(content, true, -1091073711));
        } else {
            String str = this.$message;
            if (str != null) {
                b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda8, 3);
                TextContentLambda textContentLambda = new TextContentLambda(str, 5);
                b0.g_2.o(lazyListScope, null, new E0.a_2(textContentLambda, true, -296864172), 3);
            } else {
                List list3 = this.$dayActions;
                // An empty day-action list adds neither the header nor any items.
                if (!list3.isEmpty()) {
                    b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda9, 3);
                    int size = list3.size();
                    LazyItemLambda lazyItemLambda = new LazyItemLambda(list3, 5);
                    ForecastItemContent content = new ForecastItemContent(list3, this.$tasks, this.$date, this.$markers, this.$taskCreationEnabled, (Function1) onNavigateToEntry, this.$selectedIndex, this.$selectedSlot, this.$selectedLabel, (Function1) onSelectTask, 1);
                    lazyListScope.p(size, null, lazyItemLambda, new E0.a_2(content, true, -1091073711));
                }
            }
        }
        // This header is added even when the list below is empty; lambda11 then takes the place of
        // the items.
        b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda10, 3);
        List recommendations = this.$recommendations;
        if (recommendations.isEmpty()) {
            b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda11, 3);
        } else {
            int size = recommendations.size();
            ArrayList list4 = (ArrayList) recommendations;
            LazyItemLambda lazyItemLambda = new LazyItemLambda(list4, 6);
            // Uses $selectedIndex2, not $selectedIndex.
            ForecastItemContent content = new ForecastItemContent(list4, this.$tasks, this.$date, this.$markers, this.$taskCreationEnabled, (Function1) onNavigateToEntry, this.$selectedIndex2, this.$selectedSlot, this.$selectedLabel, (Function1) onSelectTask, 2);
            lazyListScope.p(size, null, lazyItemLambda, new E0.a_2(content, true, -1091073711));
        }
        List workItems = this.$workItems;
        if (!workItems.isEmpty()) {
            b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda12, 3);
            int size = workItems.size();
            ArrayList list5 = (ArrayList) workItems;
            LazyItemLambda lazyItemLambda = new LazyItemLambda(list5, 3);
            WorkListItem workItemContent = new WorkListItem(list5, this.$forecast, this.$dayTasks, this.$taskCreationEnabled, (Function1) onNavigateToEntry, this.$selectedSlot);
            lazyListScope.p(size, null, lazyItemLambda, new E0.a_2(workItemContent, true, -632812321));
            // Added only when there are work items, right after them.
            ToggleLambda toggleLambda = new ToggleLambda(this.$animate, 3);
            b0.g_2.o(lazyListScope, null, new E0.a_2(toggleLambda, true, 298600711), 3);
        }
        // One item covers both alert lists, and it is added when either list has entries.
        if (!this.$unreadAlerts.isEmpty() || !this.$readAlerts.isEmpty()) {
            long j2 = this.$now;
            List list6 = this.$readAlerts;
            List list7 = this.$unreadAlerts;
            boolean z2 = this.$animate;
            SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(list7, z2, j2, list6);
            b0.g_2.o(lazyListScope, null, new E0.a_2(sectionHeaderItem, true, 2002746193), 3);
        }
        // These two are always added last, after every conditional section.
        b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda13, 3);
        b0.g_2.o(lazyListScope, null, ForecastComposableSingletons.lambda14, 3);
        return a6.B_2.a;
    }
}
