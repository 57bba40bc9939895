/*
 * Turns the picker's selection into a date on the inventory form. Calling b() on the t1_2 state
 * gives epoch millis or null, and non-null millis become a UTC LocalDate. Variant 0 stores that
 * date as the purchase date, while any other variant stores it as the expiry date. In both
 * branches the visibility state is then set to false.
 */
package app.garden.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

import s0.t1_2;

public final class DateSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final t1_2 millisState;
    public final InventoryFormViewModel viewModel;
    public final w0.X_2 visibleState;

    public DateSelectionAction(t1_2 datePickerState, InventoryFormViewModel viewModel, w0.X_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.millisState = datePickerState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = a6.B_2.a;
        switch (variant) {
            case 0:
                t1_2 datePickerState = this.millisState;
                // Null means nothing is selected; the view model then stays unchanged, but the
                // visibility state is still cleared below.
                Number selectedMillis = datePickerState.b();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    Instant instant = Instant.ofEpochMilli(millis);
                    // Millis are read in UTC, where the picker marks the chosen day. Millis 0
                    // gives 1970-01-01 whatever the device's zone.
                    ZoneId zone = ZoneOffset.UTC;
                    LocalDate date = instant.atZone(zone).toLocalDate();
                    InventoryFormViewModel inventoryFormViewModel = this.viewModel;
                    inventoryFormViewModel.setPurchaseDate(date);
                }
                // Runs whether or not a date was stored, so finishing without a selection also
                // sets the state to false.
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                t1_2 datePickerState2 = this.millisState;
                Number selectedMillis2 = datePickerState2.b();
                if (selectedMillis2 != null) {
                    long millis2 = selectedMillis2.longValue();
                    Instant instant2 = Instant.ofEpochMilli(millis2);
                    ZoneId zone2 = ZoneOffset.UTC;
                    // Same UTC reading as the purchase branch: 86_399_999 millis still falls on
                    // the epoch day, and 86_400_000 falls on the next day.
                    LocalDate date2 = instant2.atZone(zone2).toLocalDate();
                    InventoryFormViewModel inventoryFormViewModel2 = this.viewModel;
                    inventoryFormViewModel2.setExpiryDate(date2);
                }
                // As in the purchase branch, the state is cleared even when selectedMillis2 is
                // null.
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
