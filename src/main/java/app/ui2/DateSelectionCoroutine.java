/*
 * A coroutine body that turns optional ISO date text into a selection on a MoonPlantingViewModel.
 * invoke gets a fresh copy through m and runs o on it. o parses the text, then either selects a
 * day already present in the shown month, or moves uiState to the date's month and year, stores
 * the date as selectedDate and calls loadData. Null, blank-rejected or unparsable text leaves the
 * view model as it was.
 */
package app.ui2;

import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class DateSelectionCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final MoonPlantingViewModel this$0;
    public final String $dateText;

    public DateSelectionCoroutine(MoonPlantingViewModel moonPlantingViewModel, String dateText, Continuation continuation) {
        super(2, continuation);
        this.this$0 = moonPlantingViewModel;
        this.$dateText = dateText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke does not reuse this instance. It casts the result of m, a new coroutine holding
        // the same view model and text, and runs o on that copy with Unit.
        DateSelectionCoroutine dateSelectionCoroutine = (DateSelectionCoroutine) m((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = a6.B_2.a;
        dateSelectionCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new DateSelectionCoroutine(this.this$0, this.$dateText, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        float cardWidth = TaskScreenKt.cardWidth;
        String dateText = this.$dateText;
        LocalDate localDate;
        if (dateText != null) {
            // Text for which w6.p_2.z returns true is handled as if no text had been given.
            if (w6.p_2.z(dateText)) {
                dateText = null;
            }
            if (dateText != null) {
                Object parsed;
                // A parse failure is caught here rather than escaping the coroutine. localDate
                // ends up null when the result is an kotlin.Result.Failure.
                try {
                    parsed = LocalDate.parse(dateText);
                } catch (Throwable e) {
                    parsed = w5.b_2.N(e);
                }
                localDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            } else {
                localDate = null;
            }
        } else {
            localDate = null;
        }
        MoonPlantingViewModel moonPlantingViewModel = this.this$0;
        if (localDate == null) {
            // With no usable date, only a getClass call runs on the view model, so no state
            // changes.
            moonPlantingViewModel.getClass();
        } else {
            B6.D0_2 stateFlow = moonPlantingViewModel.uiState;
            CalendarUiState calendarUiState = (CalendarUiState) stateFlow.getValue();
            // Both month and year must match. The same month number in a different year takes the
            // reload path instead.
            if (calendarUiState.month == localDate.getMonthValue() && calendarUiState.year == localDate.getYear()) {
                // Month already shown: select the matching day directly when it is present
                MoonCalendarDay moonCalendarDay = null;
                MoonCalendarMonth moonCalendarMonth = calendarUiState.moonMonth;
                if (moonCalendarMonth != null) {
                    Iterable iterable = moonCalendarMonth.days;
                    if (iterable != null) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            MoonCalendarDay candidate = (MoonCalendarDay) it.next();
                            if (o6.k_2.a(candidate.date, localDate)) {
                                moonCalendarDay = candidate;
                                break;
                            }
                        }
                    }
                }
                // When the day is found, selectedDate is cleared before selectPlanting, and
                // loadData is not called. If no matching day is found, including when moonMonth or
                // its days are null, control falls through to store the date and reload.
                if (moonCalendarDay != null) {
                    moonPlantingViewModel.selectedDate = null;
                    moonPlantingViewModel.selectPlanting(moonCalendarDay);
                    return a6.B_2.a;
                }
            } else {
                // On a different month, uiState is replaced with a copy carrying the new month and
                // year, with some fields given explicit false, null or b6.u_2.G values.
                stateFlow.n(null,
                        CalendarUiState.copy$default(calendarUiState, localDate.getMonthValue(), localDate.getYear(), false, null, null, null, false, null, null,
                        b6.u_2.G, false, null, 3536));
            }
            // The date is stored before loadData on both the month-change path and the
            // day-not-found path.
            moonPlantingViewModel.selectedDate = localDate;
            moonPlantingViewModel.loadData();
        }
        return a6.B_2.a;
    }
}
