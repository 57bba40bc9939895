/*
 * Fills the lazy vertical grid scope passed to invoke with the moon calendar sections. Each
 * section goes to c0.i_2.n with an OpenMode value, in a fixed order: header, then the selected day
 * and its details when a day is chosen, summary, an extra details item when showDetails is set,
 * the favorable and unfavorable plant lists, legend, calendar and two footers.
 */
package app.ui2;

import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import app.garden.model.Rating;
import app.subscription.PlanActionRelay;
import app.ui.calendar.CalendarLambda;
import app.ui.settings.AiController;
import app.ai.GardenComposables;
import app.ui.legend.LegendLambda;
import app.aichat.SheetLambda;
import java.time.LocalDate;
import java.util.List;

/**
 * Items of the planting moon calendar grid.
 */
public final class PlantingGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MoonCalendarDay selectedDay;
    public final boolean showDetails;
    public final MoonCalendarMonth mLastVisibleIndices;
    public final kotlin.jvm.functions.Function1 mLastItem;
    public final MoonCalendarDay highlightedDay;
    public final LocalDate startLocalDate;
    public final boolean darkTheme;
    public final long period;

    /**
     * mLastItem arrives as a PlanActionRelay and is stored as a Function1, then cast back to
     * PlanActionRelay for each section that uses it. period is handed to TaskSection as its color
     * value.
     */
    public PlantingGridContent(final MoonCalendarDay selectedDay, final boolean showDetails, final MoonCalendarMonth mLastVisibleIndices, final PlanActionRelay mLastItem, final MoonCalendarDay highlightedDay, final LocalDate startLocalDate, final boolean darkTheme, final long period) {
        super(1);
        this.selectedDay = selectedDay;
        this.showDetails = showDetails;
        this.mLastVisibleIndices = mLastVisibleIndices;
        this.mLastItem = mLastItem;
        this.highlightedDay = highlightedDay;
        this.startLocalDate = startLocalDate;
        this.darkTheme = darkTheme;
        this.period = period;
    }

    @Override
    public final Object invoke(final Object o) {
        final c0.i_2 gridScope = (c0.i_2)o;
        o6.k_2.f((Object)gridScope, "$this$LazyVerticalGrid");
        c0.i_2.n(gridScope, OpenMode.HEADER, new E0.a_2(new app.ui.compose.ComposeLambda(this.mLastVisibleIndices, 25), true, -423822976));
        final MoonCalendarDay day = this.selectedDay;
        // Without a selected day, the selected-day, day-details and both plant-list items are all
        // left out.
        if (day != null) {
            c0.i_2.n(gridScope, OpenMode.SELECTED_DAY, new E0.a_2(new GardenComposables(27, day, (PlanActionRelay)this.mLastItem), true, -154055739));
            c0.i_2.n(gridScope, OpenMode.DAY_DETAILS, new E0.a_2(new AiController(day, this.showDetails, 4), true, 1329335150));
        }
        c0.i_2.n(gridScope, OpenMode.SUMMARY, new E0.a_2(new SheetLambda(this.mLastVisibleIndices, this.highlightedDay, this.startLocalDate, this.darkTheme, (PlanActionRelay)this.mLastItem), true, 807045225));
        // The extra details item is a shared ForecastComposableSingletons lambda and is emitted
        // only when showDetails is true.
        if (this.showDetails) {
            c0.i_2.n(gridScope, OpenMode.DETAILS_EXTRA, ForecastComposableSingletons.lambda4);
        }
        if (day != null) {
            final List plantNamesFor = TaskScreenKt.plantNamesFor(day, Rating.FAVORABLE);
            // A plant list appears only when plantNamesFor finds at least one name for that
            // rating. TaskSection variant 0 draws the favorable card and variant 1 the unfavorable
            // one.
            if (!plantNamesFor.isEmpty()) {
                c0.i_2.n(gridScope, OpenMode.FAVORABLE_PLANTS, new E0.a_2(new TaskSection(plantNamesFor, this.darkTheme, this.period, 0), true, -1392200750));
            }
            final List plantNamesFor2 = TaskScreenKt.plantNamesFor(day, Rating.UNFAVORABLE);
            if (!plantNamesFor2.isEmpty()) {
                c0.i_2.n(gridScope, OpenMode.UNFAVORABLE_PLANTS, new E0.a_2(new TaskSection(plantNamesFor2, this.darkTheme, this.period, 1), true, -1618702341));
            }
        }
        // Legend, calendar and both footers are emitted on every call, whatever the selection.
        c0.i_2.n(gridScope, OpenMode.LEGEND, new E0.a_2(new LegendLambda(this.darkTheme, 2), true, 2101464072));
        c0.i_2.n(gridScope, OpenMode.CALENDAR, new E0.a_2(new CalendarLambda(this.mLastVisibleIndices, this.darkTheme, this.startLocalDate, (PlanActionRelay)this.mLastItem), true, -899084377));
        c0.i_2.n(gridScope, OpenMode.FOOTER_TOP, ForecastComposableSingletons.lambda5);
        c0.i_2.n(gridScope, OpenMode.FOOTER_BOTTOM, ForecastComposableSingletons.lambda6);
        return kotlin.Unit.INSTANCE;
    }
}
