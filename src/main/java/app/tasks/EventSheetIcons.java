package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The editor sheet's row icons: a plant (the planting row) and a calendar (the date row). */
public abstract class EventSheetIcons {
    public static final E0.a_2 plant = icon("Filled.Eco");
    public static final E0.a_2 date = icon("Filled.DateRange");

    private static E0.a_2 icon(String name) {
        V0.f_2 vector = app.ui3.CropUiComponents.placeholderIcon(name, false);
        Function2 content = (c, f) -> {
            s0.T1_2.b(vector, null, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        return new E0.a_2(content, false, 0);
    }
}
