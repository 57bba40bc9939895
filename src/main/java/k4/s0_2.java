/*
 * One restart block serves two bed composables. The constructor that takes a kind records a filter
 * row, and the one that takes changed first records a bed section. Both constructors fill the same
 * list, name and callback fields, and invoke uses filterRow to pick which PlantScreensKt function
 * to re-run with those values.
 */
package k4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PlantScreensKt.BedFilterRow (beds, selectedBed, onBedSelect, changed, kind) and BedSection (changed, bedName, plantings, onOpenPlanting). */
public final class s0_2 extends Lambda implements Function2 {
    /**
     * Set only by the constructors: true for BedFilterRow and false for BedSection. The kind
     * passed to the first constructor is not stored.
     */
    private final boolean filterRow;
    private final List list;
    private final String name;
    private final Function1 callback;
    private final int changed;

    public s0_2(List beds, String selectedBed, Function1 onBedSelect, int changed, int kind) {
        super(2);
        this.filterRow = true;
        this.list = beds;
        // For a filter row, name holds selectedBed and list holds the beds; for a section, they
        // hold bedName and plantings.
        this.name = selectedBed;
        this.callback = onBedSelect;
        this.changed = changed;
    }

    public s0_2(int changed, String bedName, List plantings, Function1 onOpenPlanting) {
        super(2);
        this.filterRow = false;
        this.list = plantings;
        this.name = bedName;
        this.callback = onOpenPlanting;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches pass their arguments in the same order: changed ORed with 1, then name,
        // list, callback and composer.
        if (filterRow) {
            app.ui3.PlantScreensKt.BedFilterRow(w0.d_2.c0(changed | 1), name, list, callback, (w0.n_2) composer);
        } else {
            app.ui3.PlantScreensKt.BedSection(w0.d_2.c0(changed | 1), name, list, callback, (w0.n_2) composer);
        }
        return Unit.INSTANCE;
    }
}
