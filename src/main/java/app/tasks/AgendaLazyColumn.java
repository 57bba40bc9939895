/*
 * Builds the agenda list by adding its sections to the lazy-list scope it receives: a header, a
 * month card and a legend, then the selected day's events or an empty placeholder, then the
 * upcoming tasks when there are any. The constructor captures the states and the view model that
 * each section's content needs. invoke only reads these fields and hands them on to content
 * lambdas, so the sections are rebuilt from the current values on every call. Several P0_2 fields
 * are cast back to w0.X_2, the type the constructor received them as, before being passed on.
 */
package app.tasks;

import app.ai.ComposeContentLambda;
import app.bookmarks.CategoryListLambda;
import app.events.EventsContentLambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.P0_2;

public final class AgendaLazyColumn extends Lambda implements Function1 {
    public final LocalDate selectedDate;
    public final List selectedEvents;
    public final int headerPage;
    public final TaskEditViewModel state;
    public final P0_2 visibleMonthState;
    public final P0_2 zoneState;
    public final w0.X_2 dialogState;
    public final Map eventsByDate;
    public final CalendarViewModel viewModel;
    public final P0_2 selectedDateState;
    public final P0_2 upcomingState;

    public AgendaLazyColumn(LocalDate date, List list, int headerPage, TaskEditViewModel state, w0.X_2 visibleMonthState, w0.X_2 zoneState,
            w0.X_2 dialogState, Map map, CalendarViewModel viewModel, w0.X_2 selectedDateState, w0.X_2 upcomingState) {
        super(1);
        this.selectedDate = date;
        this.selectedEvents = list;
        this.headerPage = headerPage;
        this.state = state;
        this.visibleMonthState = visibleMonthState;
        this.zoneState = zoneState;
        this.dialogState = dialogState;
        this.eventsByDate = map;
        this.viewModel = viewModel;
        this.selectedDateState = selectedDateState;
        this.upcomingState = upcomingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        b0.g_2 lazyListScope = (b0.g_2) obj;
        // A null scope fails here, before any section is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        P0_2 monthState = this.visibleMonthState;
        w0.X_2 monthMutableState = (w0.X_2) monthState;
        P0_2 zone = this.zoneState;
        w0.X_2 zoneMutableState = (w0.X_2) zone;
        TaskEditorItemLambda header = new TaskEditorItemLambda(this.headerPage, this.state, monthMutableState, zoneMutableState, this.dialogState);
        // Each fixed section gets its own string name ("header", "monthCard", "legend"), separate
        // from the per-item keys that the indexed blocks below build.
        b0.g_2.o(lazyListScope, "header", new E0.a_2(header, true, 1312466425), 2);
        w0.X_2 selectedDateMutableState = (w0.X_2) this.selectedDateState;
        w0.X_2 monthForCard = (w0.X_2) monthState;
        w0.X_2 zoneForCard = (w0.X_2) zone;
        ComposeContentLambda monthCard = new ComposeContentLambda(this.eventsByDate, this.viewModel, selectedDateMutableState, monthForCard, zoneForCard, 7);
        b0.g_2.o(lazyListScope, "monthCard", new E0.a_2(monthCard, true, 1270572592), 2);
        b0.g_2.o(lazyListScope, "legend", ScreenLambdas.legend, 2);
        CalendarViewModel calendarViewModel = this.viewModel;
        LocalDate date = this.selectedDate;
        // With no selected date the whole day section is left out, and the list goes straight from
        // the legend to the upcoming tasks.
        if (date != null) {
            w0.X_2 zoneForDay = (w0.X_2) zone;
            List events = this.selectedEvents;
            EventsContentLambda eventsHeader = new EventsContentLambda(date, events, zoneForDay, 20);
            b0.g_2.o(lazyListScope, "eventsHeader", new E0.a_2(eventsHeader, true, 2025389140), 2);
            // An empty event list gets one placeholder item, built from the editor state, the date
            // and the dialog state, instead of zero rows.
            if (events.isEmpty()) {
                TaskEditViewModel agendaState = this.state;
                w0.X_2 dialog = this.dialogState;
                EventsContentLambda emptyContent = new EventsContentLambda((Object) agendaState, (Object) date, (Object) dialog, 21);
                b0.g_2.o(lazyListScope, "empty", new E0.a_2(emptyContent, true, -552641297), 2);
            } else {
                // The events are added as a counted block: the size and the three index-based
                // lambdas all read the same list, so the key, content-type and content lookups for
                // index i refer to the same event.
                int size = events.size();
                CategoryListLambda eventKeys = new CategoryListLambda(events, 28);
                CategoryListLambda eventContentTypes = new CategoryListLambda(events, 29);
                HourSlotContent eventContent = new HourSlotContent(events, zoneForDay, calendarViewModel, 0);
                lazyListScope.p(size, eventKeys, eventContentTypes, new E0.a_2(eventContent, true, -632812321));
            }
        }
        DateTimeFormatter formatter = TaskScreensKt.formatter;
        P0_2 upcoming = this.upcomingState;
        // upcomingState is read here and again below; an empty list drops both the upcoming header
        // and the rows.
        if (!((List) upcoming.getValue()).isEmpty()) {
            b0.g_2.o(lazyListScope, "upcomingHeader", ScreenLambdas.upcomingHeader, 2);
            List value = (List) upcoming.getValue();
            int upcomingSize = value.size();
            // LazyItemLambda kind 0 gives each row the key "upcoming-" plus the task id, and kind
            // 1 returns null as its content type; HourSlotContent kind 1 draws each row as a
            // TaskCard.
            LazyItemLambda upcomingKeys = new LazyItemLambda(value, 0);
            LazyItemLambda upcomingContentTypes = new LazyItemLambda(value, 1);
            w0.X_2 zoneForUpcoming = (w0.X_2) zone;
            HourSlotContent upcomingContent = new HourSlotContent(value, zoneForUpcoming, calendarViewModel, 1);
            lazyListScope.p(upcomingSize, upcomingKeys, upcomingContentTypes, new E0.a_2(upcomingContent, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
